/*
 * Draws a wave for a labelled time span by passing the stored label, start, end and total to
 * WaveMath.drawWave, with the composer taken from the first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DurationActionInvoker implements Function2 {
    public final int variant;
    public final String label;
    public final long start;
    public final long end;
    public final long total;

    public DurationActionInvoker(String label, long start, long end, long total, int changed, int variant) {
        this.variant = variant;
        this.label = label;
        this.start = start;
        this.end = end;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // flagBits(1) is passed as the change flags in place of anything read from the
                // second argument, which is never read.
                WaveMath.drawWave(this.label, this.start, this.end, this.total, composer, FlagUtil.flagBits(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                WaveMath.drawWave(this.label, this.start, this.end, this.total, composer2, FlagUtil.flagBits(1));
                return Unit.INSTANCE;
        }
    }
}
