/*
 * Draw callback that paints one circle, centered at a scaled fraction of the width and half the
 * height.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScaleDrawAction implements Function1 {
    public final long $duration;
    public final float $scale;
    public final float $startDelay;

    public ScaleDrawAction(float scale, float startDelay, long duration) {
        this.$scale = scale;
        this.$duration = duration;
        this.$startDelay = startDelay;
    }

    @Override
    public final Object invoke(Object receiver) {
        PaintScope scope = (PaintScope) receiver;
        // Center: scaled width fraction, half of the height
        float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * this.$scale;
        float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        PaintScope.drawCircle(scope, this.$duration, this.$startDelay, center, null, 120);
        return Unit.INSTANCE;
    }
}
