/*
 * Returns constant timing values: enter 300, exit 400, delay 0 and scale 16.0, the same on every
 * call.
 */
package unnamed;

public final class FixedTransitionConfig implements TimingConfig {
    @Override
    public final long getEnterDuration() {
        return 300L;
    }

    @Override
    public final long getExitDuration() {
        return 400L;
    }

    @Override
    public final long getDelay() {
        return 0L;
    }

    @Override
    public final float getScale() {
        return 16.0f;
    }
}
