/*
 * Computes a value on demand from two states and a duration, chosen by variant: either a progress
 * fraction or a position in time.
 */
package unnamed;

public final class QualityLabelContent implements Callback2 {
    public final int variant;
    public final DurationState durationState;
    public final androidx.compose.runtime.State valueState;
    public final MutableState conditionState;

    /**
     * Sets variant 1. The first argument is the condition and the second is the value, the reverse
     * of the other constructor.
     */
    public QualityLabelContent(MutableState conditionState, MutableState valueState, DurationState durationState) {
        this.variant = 1;
        this.durationState = durationState;
        this.valueState = valueState;
        this.conditionState = conditionState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FloatState floatState = (FloatState) this.valueState;
                // Variant 0 returns l divided by the duration when l is set and the duration is
                // known and positive; for example 30000 over 120000 gives 0.25. Otherwise it falls
                // back to the float in valueState.
                Long l = (Long) this.conditionState.getValue();
                // -9223372036854775807L marks an unknown duration.
                return (l == null || this.durationState.getLongValue() <= 0 || this.durationState.getLongValue() == -9223372036854775807L) ? Float.valueOf(((Number) floatState.getValue()).floatValue()) : Float.valueOf(((float) l.longValue()) / ((float) this.durationState.getLongValue()));
            default:
                // Variant 1 returns the value state as a long when the condition is true, else the
                // current duration.
                return ((Boolean) this.conditionState.getValue()).booleanValue() ? Long.valueOf(((Number) this.valueState.getValue()).longValue()) : Long.valueOf(this.durationState.getLongValue());
        }
    }

    public QualityLabelContent(FloatState valueState, MutableState conditionState, DurationState durationState) {
        this.variant = 0;
        this.durationState = durationState;
        this.valueState = valueState;
        this.conditionState = conditionState;
    }
}
