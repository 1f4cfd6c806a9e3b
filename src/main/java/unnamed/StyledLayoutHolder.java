/*
 * Builds a TextLayout from styled text and placement values and keeps a top padding beside it.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

public final class StyledLayoutHolder {
    public static final StyleSpec DEFAULT_STYLE = new StyleSpec(2);
    public final TextLayout layout;
    public final int paddingTop;

    /**
     * Alignment, line, position and their anchors pass straight into the layout; the color is used
     * only when colorSet is true.
     */
    public StyledLayoutHolder(SpannableStringBuilder spannableStringBuilder, Layout.Alignment alignment, float line, int lineAnchor, float position, int positionAnchor, boolean colorSet, int color, int paddingTop) {
        // Without a set color the layout falls back to opaque black.
        this.layout = new TextLayout(spannableStringBuilder, alignment, null, null, line, 0, lineAnchor, position, positionAnchor, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, colorSet, colorSet ? color : -16777216, Integer.MIN_VALUE, 0.0f);
        this.paddingTop = paddingTop;
    }
}
