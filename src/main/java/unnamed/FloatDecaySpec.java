/*
 * Models exponential decay. At time t in seconds, velocity is v·e^(r·t) and position is x0 − v/r +
 * (v/r)·e^(r·t), where r is decayRate. Elapsed nanoseconds are first truncated to whole
 * milliseconds. The no-argument constructor gives threshold 0.1 and rate −4.2. The other
 * constructor takes the threshold and scales density.e().
 */
package unnamed;

public final class FloatDecaySpec implements lq2 {
    public final float absVelocityThreshold;
    public final float decayRate;

    public FloatDecaySpec() {
        float defaultFrictionMultiplier = 1.0f;
        float defaultVisibleValue = 0.1f;

        this.absVelocityThreshold = Math.max(0.0000001f, Math.abs(defaultVisibleValue));
        this.decayRate = Math.max(0.0001f, defaultFrictionMultiplier) * -4.2f;
    }

    public cq2 createState(float initialValue) {
        double logValue = computeLogTime(initialValue);

        double rate = eq2.a;
        double rateShift = rate - 1.0;
        double effectiveDrag = absVelocityThreshold * decayRate;

        float decayValue = (float) (Math.exp(rate / rateShift * logValue) * effectiveDrag);
        long durationMs = (long) (Math.exp(logValue / rateShift) * 1000.0);

        return new cq2(initialValue, decayValue, durationMs);
    }

    @Override
    public float e() {
        return absVelocityThreshold;
    }

    @Override
    public float h(float v, long nanos) {
        // nanos / 1000000L is integer division, so 1,999,999 ns counts as 1 ms. Example: v=10
        // after 1 s at rate −4.2 gives 10·e^−4.2 ≈ 0.15.
        return v * (float) Math.exp(nanos / 1000000L / 1000.0F * decayRate);
    }

    @Override
    public float k(float initialValue, float initialVelocity, long nanos) {
        long millis = nanos / 1000000L;
        return initialVelocity / decayRate * (float) Math.exp(decayRate * millis / 1000.0F) + (initialValue - initialVelocity / decayRate);
    }

    @Override
    public long m(float v) {
        // Time for |v| to fall to the threshold, first in whole milliseconds, then in nanoseconds.
        // Example: threshold 0.1, v=10, rate −4.2 gives ln(0.01)·1000/−4.2 ≈ 1096.5, truncated to
        // 1096 ms, which is 1,096,000,000 ns.
        return (long) ((float) Math.log(absVelocityThreshold / Math.abs(v)) * 1000f / decayRate) * 1000000L;
    }

    @Override
    public float p(float initialValue, float v) {
        double log;
        if (Math.abs(v) <= absVelocityThreshold) {
            return initialValue;
        }
        // The exp term reduces to threshold/|v|, giving the position where velocity reaches the
        // threshold. Example: x0=0, v=10, r=−4.2 gives 2.381 − 0.024 ≈ 2.357.
        log = Math.log(Math.abs(absVelocityThreshold / v));
        return v / decayRate * (float) Math.exp(decayRate * (log / decayRate * 1000.0) / 1000.0) + (initialValue - v / decayRate);
    }

    public double computeLogTime(float initialVelocity) {
        float[] array = jj.a;
        float num = absVelocityThreshold * decayRate;

        double target = Math.abs(initialVelocity) * 0.35f;
        double timeMs = Math.log(target / num);

        return timeMs;
    }

    public FloatDecaySpec(float absVelocityThreshold, j02 density) {
        this.absVelocityThreshold = absVelocityThreshold;

        float densityValue = density.e();
        float rate = eq2.a;
        // Here decayRate is density.e() times fixed factors. It is positive whenever density.e()
        // is, unlike the −4.2 of the no-argument constructor.
        this.decayRate = densityValue * 386.0878f * 160f * 0.84f;
    }
}
