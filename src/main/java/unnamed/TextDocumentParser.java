/*
 * Builds a TextDocument from keyed values read from reader. Each key is matched against NAMES, its
 * value is stored in a local, and all locals are then copied into a fresh TextDocument. Keys that
 * never appear keep their defaults, and unmatched keys go to the default branch. Only the two
 * points are multiplied by scale; sizes, widths, offsets and colours are stored as read.
 */
package unnamed;

import android.graphics.PointF;

public final class TextDocumentParser implements w39 {
    public static final TextDocumentParser INSTANCE = new TextDocumentParser();
    /**
     * The switch cases are numbered by position in this list, "t" being 0 and "sz" 12, so
     * inserting or reordering a name shifts every case after it.
     */
    public static final ks3 NAMES = ks3.B("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of", "ps", "sz");

    @Override
    public final Object h(p14 reader, float scale) {
        String text = null;
        int tracking = 0;
        // strokeOverFill starts true; the other values start at zero or null and stay so when
        // their key is absent.
        boolean strokeOverFill = true;
        int fillColor = 0;
        int strokeColor = 0;
        float lineHeight = 0.0f;
        float baselineShift = 0.0f;
        float strokeWidth = 0.0f;
        PointF boxPosition = null;
        PointF boxSize = null;

        // Calls to k and n bracket the loop, which runs while r returns true.
        reader.k();

        float fontSize = 0;
        // Three is also what case 3 falls back to for out-of-range indices.
        int justification = 3;
        String fontPath = null;


        while (reader.r()) {
            switch (reader.T(NAMES)) {
                case 0:
                    text = reader.J();
                    break;
                case 1:
                    fontPath = reader.J();
                    break;
                case 2:
                    fontSize = (float) reader.D();
                    break;
                case 3:
                    // Indices outside 0..2 fall back to the default justification.
                    int indexValue = reader.E();
                    if (indexValue > 2 || indexValue < 0) {
                        justification = 3;
                    } else {
                        // Picks by position; for example, 1 selects the second entry of
                        // FontPathResolver.values(3).
                        justification = FontPathResolver.values(3)[indexValue];
                    }
                    break;
                case 4:
                    tracking = reader.E();
                    break;
                case 5:
                    lineHeight = (float) reader.D();
                    break;
                case 6:
                    baselineShift = (float) reader.D();
                    break;
                case 7:
                    fillColor = c24.a(reader);
                    break;
                case 8:
                    strokeColor = c24.a(reader);
                    break;
                case 9:
                    strokeWidth = (float) reader.D();
                    break;
                case 10:
                    strokeOverFill = reader.y();
                    break;
                case 11:
                    reader.b();
                    // Both numbers are read between b and l, x before y since Java evaluates
                    // arguments left to right, and each is multiplied by scale; with scale 2 and
                    // values 10 and 5 the point is (20, 10).
                    boxPosition = new PointF(((float) reader.D()) * scale, ((float) reader.D()) * scale);
                    reader.l();
                    break;
                case 12:
                    reader.b();
                    boxSize = new PointF(((float) reader.D()) * scale, ((float) reader.D()) * scale);
                    reader.l();
                    break;
                default:
                    // Unmatched keys call V then X and leave every local untouched.
                    reader.V();
                    reader.X();
                    break;
            }
        }
        reader.n();

        // Every field is assigned from the locals, so a missing key shows up as its default.
        TextDocument textDocument = new TextDocument();
        textDocument.text = text;
        textDocument.fontPath = fontPath;
        textDocument.fontSize = fontSize;
        textDocument.justification = justification;
        textDocument.tracking = tracking;
        textDocument.lineHeight = lineHeight;
        textDocument.baselineShift = baselineShift;
        textDocument.fillColor = fillColor;
        textDocument.strokeColor = strokeColor;
        textDocument.strokeWidth = strokeWidth;
        textDocument.strokeOverFill = strokeOverFill;
        textDocument.boxPosition = boxPosition;
        textDocument.boxSize = boxSize;

        return textDocument;
    }
}
