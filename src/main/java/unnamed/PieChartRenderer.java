/*
 * Draws a three-axis radar chart into an ra2 draw scope: a background circle, three spokes with
 * tick dots, an inner ring, a closed shape that bulges toward each axis by its value, a marker per
 * axis, and a name and signed value near each spoke end. The three values, labels and first three
 * angles (radians) are paired by index, and selectionModel.j() picks the marker drawn larger in
 * the accent color. All geometry comes from the scope's size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PieChartRenderer implements Function1 {
    public final double[] angles;
    public final long accentColor;
    public final long fillColor;
    public final float firstValue;
    public final String firstLabel;
    public final long glowColor;
    public final long outlineColor;
    public final long restColor;
    public final float secondValue;
    public final String secondLabel;
    public final c96 selectionModel;
    public final float thirdValue;
    public final String thirdLabel;
    public final tj8 textMeasurer;
    public final jk8 labelFont;
    public final jk8 valueFont;

    public PieChartRenderer(long outlineColor, long fillColor, float firstValue, float secondValue, float thirdValue, String firstLabel, String secondLabel, String thirdLabel, double[] angles, long glowColor, long accentColor, long restColor, tj8 textMeasurer, jk8 labelFont, jk8 valueFont, c96 selectionModel) {
        super();
        this.outlineColor = outlineColor;
        this.fillColor = fillColor;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.angles = angles;
        this.glowColor = glowColor;
        this.accentColor = accentColor;
        this.restColor = restColor;
        this.textMeasurer = textMeasurer;
        this.labelFont = labelFont;
        this.valueFont = valueFont;
        this.selectionModel = selectionModel;
    }

    @Override
    public final Object invoke(Object receiver) {
        ra2 drawScope = (ra2) receiver;
        drawScope.getClass();
        // a() packs the size as width in the high and height in the low 32 bits; both radii come
        // from width only, so a 400 by 300 area gives center (200, 150), radius 180 and
        // innerRadius 70.
        float centerX = Float.intBitsToFloat((int) (drawScope.a() >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int) (drawScope.a() & 0xffffffffL)) / 2.0F;
        float radius = Float.intBitsToFloat((int) (drawScope.a() >> 32)) / 2.0F * 0.9F;
        float innerRadius = Float.intBitsToFloat((int) (drawScope.a() >> 32)) / 2.0F * 0.35F;
        // Offsets are packed as x in the high and y in the low 32 bits.
        long centerXBits = Float.floatToRawIntBits(centerX);
        long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | centerXBits << 32;
        ra2.J0(drawScope, outlineColor, radius, center, null, 120);
        long fillColor = this.fillColor;
        ra2.J0(drawScope, o21.c(fillColor, 0.25F, 0.0F, 0.0F, 0.0F, 14), radius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                new i78(1.5F, 0.0F, 0, 0, null, 30), 104);
        // angles must hold at least three entries; every loop reads angles[0] to angles[2] in the
        // same order as these arrays.
        float[] values = {firstValue, secondValue, thirdValue};
        String[] labels = {firstLabel, secondLabel, thirdLabel};
        int axis = 0;
        double[] angles;
        while (true) {
            angles = this.angles;
            if (axis >= 3) {
                break;
            }
            float spokeLength = 0.88F * radius;
            float spokeEndX = (float) Math.cos(angles[axis]) * spokeLength + centerX;
            float spokeEndY = spokeLength * (float) Math.sin(angles[axis]) + centerY;
            long spokeColor = o21.c(fillColor, 0.2F, 0.0F, 0.0F, 0.0F, 14);
            long spokeStart = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
            long spokeEndXBits = Float.floatToRawIntBits(spokeEndX);
            ra2.R0(drawScope, spokeColor, spokeStart, Float.floatToRawIntBits(spokeEndY) & 0xffffffffL | spokeEndXBits << 32, 1.0F, 0, 496);
            // Tick dots along each spoke.
            for (int tick = 1; tick < 8; tick++) {
                // Ticks 1 to 7 sit at 0.5 to 1.7 times innerRadius, so with innerRadius 70 they
                // run from 35 to 119, inside the 158.4 spoke.
                float tickDistance = (tick * 0.2F + 0.3F) * innerRadius;
                float tickX = (float) Math.cos(angles[axis]) * tickDistance + centerX;
                float tickY = tickDistance * (float) Math.sin(angles[axis]) + centerY;
                long tickColor = o21.c(fillColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                long tickXBits = Float.floatToRawIntBits(tickX);
                ra2.J0(drawScope, tickColor, 3.5F, Float.floatToRawIntBits(tickY) & 0xffffffffL | tickXBits << 32, null, 120);
            }
            axis++;
        }

        ra2.J0(drawScope, o21.c(fillColor, 0.1F, 0.0F, 0.0F, 0.0F, 14), innerRadius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                new i78(0.8F, 0.0F, 0, 0, null, 30), 104);
        mk path = pk.a();
        int step = 0;
        // Closed outline whose radius bulges toward each axis by its clamped value.
        while (true) {
            // 73 steps go from -π/2 through a full turn; step 72 points the same way as step 0, so
            // the outline ends where it began.
            double angle = step / 72.0F * 2.0 * 3.141592653589793 - 1.5707963267948966;
            float distance = innerRadius;
            for (int k = 0; k < 3; k++) {
                // Values are divided by 10 and clamped to -1..1, so 5 adds at most 0.4 ×
                // innerRadius and anything above 10 adds the same as 10.
                float bulge = zn1.R(values[k] / 10.0F, -1.0F, 1.0F) * innerRadius * 0.8F;
                double delta = angle - angles[k];
                // atan2 wraps delta into -π..π; the weight is 1 on the axis, about 0.707 at π/3
                // (squared 0.5, half the bulge), and negative past 2π/3, where the clamp below
                // removes that axis.
                float weight = (float) Math.cos(Math.atan2(Math.sin(delta), Math.cos(delta)) * 0.75);
                if (weight < 0.0F) {
                    weight = 0.0F;
                }
                distance += bulge * weight * weight;
            }
            float pointX = (float) Math.cos(angle) * distance + centerX;
            float pointY = distance * (float) Math.sin(angle) + centerY;
            if (step == 0) {
                path.h(pointX, pointY);
            } else {
                path.g(pointX, pointY);
            }
            if (step == 72) {
                break;
            }
            step++;
        }

        path.d();
        // The same path is drawn twice: once with glowColor through o21.c with 0.12, then with
        // accentColor at 0.4 and an i78 built from 2.0.
        ra2.l1(drawScope, path, o21.c(glowColor, 0.12F, 0.0F, 0.0F, 0.0F, 14), 0.0F, null, 60);
        long accentColor = this.accentColor;
        ra2.l1(drawScope, path, o21.c(accentColor, 0.4F, 0.0F, 0.0F, 0.0F, 14), 0.0F, new i78(2.0F, 0.0F, 1, 0, null, 26), 52);
        ay5[] points = new ay5[3];
        for (int k = 0; k < 3; k++) {
            // Each marker sits at (1 + 0.8 × clamped value) × innerRadius along its axis: 10 gives
            // 1.8, -10 gives 0.2, and 0 puts it at innerRadius.
            float pointDistance = (zn1.R(values[k] / 10.0F, -1.0F, 1.0F) * 0.8F + 1.0F) * innerRadius;
            float pointX = (float) Math.cos(angles[k]) * pointDistance + centerX;
            float pointY = pointDistance * (float) Math.sin(angles[k]) + centerY;
            long packed = (long) Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
            points[k] = new ay5(packed);
        }

        int index = 0;
        long restColor;
        while (true) {
            restColor = this.restColor;
            if (index >= 3) {
                break;
            }
            // Only the index equal to selectionModel.j() gets the 32 and 18 sizes and the
            // accentColor core; the others use 26 and 14 with restColor.
            boolean selected = selectionModel.j() == index;
            ra2.J0(drawScope, o21.c(accentColor, selected ? 0.2F : 0.1F, 0.0F, 0.0F, 0.0F, 14), selected ? 32.0F : 26.0F, points[index].a, null,
                    120);
            ra2.J0(drawScope, selected ? accentColor : restColor, selected ? 18.0F : 14.0F, points[index].a, null, 120);
            index++;
        }

        for (int k = 0; k < 3; k++) {
            // Negative values keep their minus from the int conversion, which truncates toward
            // zero: 2.7 shows +2, -2.7 shows -2, and -0.5 shows 0 with no sign.
            String sign = values[k] >= 0.0F ? "+" : "";
            String label = labels[k];
            tj8 textMeasurer = this.textMeasurer;
            oj8 labelLayout = tj8.a(textMeasurer, label, labelFont, 0L, 1020);
            oj8 valueLayout = tj8.a(textMeasurer, sign + (int) values[k], valueFont, 0L, 1020);
            float labelDistance = radius * 0.78F;
            float labelX = (float) Math.cos(angles[k]) * labelDistance + centerX;
            float labelY = labelDistance * (float) Math.sin(angles[k]) + centerY;
            long labelColor = o21.c(restColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            // c packs the measured text size, width high and height low; with labelY 100 and a
            // label 20 high, the label's top is at 78 and the value's at 102.
            long labelSize = labelLayout.c;
            long labelXBits = Float.floatToRawIntBits(labelX - (int) (labelSize >> 32) / 2.0F);
            // Label centered above the anchor, value centered below it.
            g18.c(drawScope, labelLayout, labelColor, Float.floatToRawIntBits(labelY - (int) (labelSize & 0xffffffffL) - 2.0F) & 0xffffffffL | labelXBits << 32,
                    248);
            g18.c(drawScope, valueLayout, restColor,
                    (long) Float.floatToRawIntBits(labelX - (int) (valueLayout.c >> 32) / 2.0F) << 32
                    | Float.floatToRawIntBits(labelY + 2.0F) & 0xffffffffL, 248);
        }

        return kotlin.Unit.INSTANCE;
    }
}
