/*
 * Turns one EQ band (sample rate, frequency, gain in dB, Q) into the five normalized coefficients
 * of a biquad filter, using the standard shelf and peaking forms. The constructor chooses the form
 * from the filter type and fills b0, b1, b2, a1 and a2, already divided by a0. resetState clears
 * the left and right history fields and leaves those coefficients alone.
 */
package unnamed;

import com.gartenor.music.eq.data.FilterType;

public final class BiquadCoefficients {
    public final int sampleRate;
    public final double frequency;
    public final double gainDb;
    public final double q;
    public double b0;
    public double b1;
    public double b2;
    public double a1;
    public double a2;
    public double x1Left;
    public double x2Left;
    public double y1Left;
    public double y2Left;
    public double x1Right;
    public double x2Right;
    public double y1Right;
    public double y2Right;

    public BiquadCoefficients(int sampleRate, double frequency, double gainDb, double q, FilterType type) {
        this.sampleRate = sampleRate;
        this.frequency = frequency;
        this.gainDb = gainDb;
        this.q = q;
        // Ordinal 1 selects the low shelf and 2 the high shelf, and every other ordinal, 0
        // included, falls through to peaking; only the peaking form reads q.
        int ordinal = type.ordinal();
        if (ordinal == 1) {
            // Low shelf
            final double A = Math.sqrt(Math.pow(10.0, gainDb / 20.0));
            // For 1000 Hz at 48000, omega ≈ 0.1309 rad; a sampleRate of 0 makes omega infinite and
            // every coefficient NaN, with no exception thrown.
            final double omega = 2.0 * Math.PI * frequency / sampleRate;
            final double sinW = Math.sin(omega);
            final double cosW = Math.cos(omega);
            // Shelf slope of 1, so the (A + 1/A) term drops out
            final double alpha = sinW / 2.0 * Math.sqrt((A + 1.0 / A) * 0.0 + 2.0);
            final double sqrtA = Math.sqrt(A);
            b0 = A * ((A + 1.0) - (A - 1.0) * cosW + 2.0 * sqrtA * alpha);
            b1 = 2.0 * A * ((A - 1.0) - (A + 1.0) * cosW);
            b2 = A * ((A + 1.0) - (A - 1.0) * cosW - 2.0 * sqrtA * alpha);
            final double a0 = (A + 1.0) + (A - 1.0) * cosW + 2.0 * sqrtA * alpha;
            a1 = -2.0 * ((A - 1.0) + (A + 1.0) * cosW);
            a2 = (A + 1.0) + (A - 1.0) * cosW - 2.0 * sqrtA * alpha;
            // Dividing by a0 makes the leading feedback coefficient 1, which is why a0 stays a
            // local and is never stored.
            b0 /= a0;
            b1 /= a0;
            b2 /= a0;
            a1 /= a0;
            a2 /= a0;
        } else if (ordinal == 2) {
            // High shelf
            final double A = Math.sqrt(Math.pow(10.0, gainDb / 20.0));
            final double omega = 2.0 * Math.PI * frequency / sampleRate;
            final double sinW = Math.sin(omega);
            final double cosW = Math.cos(omega);
            // Shelf slope of 1, so the (A + 1/A) term drops out
            final double alpha = sinW / 2.0 * Math.sqrt((A + 1.0 / A) * 0.0 + 2.0);
            final double sqrtA = Math.sqrt(A);
            b0 = A * ((A + 1.0) + (A - 1.0) * cosW + 2.0 * sqrtA * alpha);
            b1 = -2.0 * A * ((A - 1.0) + (A + 1.0) * cosW);
            b2 = A * ((A + 1.0) + (A - 1.0) * cosW - 2.0 * sqrtA * alpha);
            final double a0 = (A + 1.0) - (A - 1.0) * cosW + 2.0 * sqrtA * alpha;
            a1 = 2.0 * ((A - 1.0) - (A + 1.0) * cosW);
            a2 = (A + 1.0) - (A - 1.0) * cosW - 2.0 * sqrtA * alpha;
            b0 /= a0;
            b1 /= a0;
            b2 /= a0;
            a1 /= a0;
            a2 /= a0;
        } else {
            computePeakingCoefficients();
        }
    }

    /**
     * Peaking form, which the constructor also uses for every ordinal other than 1 and 2. At
     * gainDb 0, A is 1, so before normalization b0 equals a0 and b2 equals a2; afterwards b0 is 1,
     * b1 equals a1 and b2 equals a2, which gives a flat response. Because this method is public, a
     * later call replaces shelf coefficients with peaking ones computed from the same final
     * fields.
     */
    public final void computePeakingCoefficients() {
        // Audio EQ Cookbook - Peaking EQ
        // A = 10^(gainDb/40)
        final double A = Math.pow(10.0, gainDb / 40.0);
        // omega = 2 * PI * f0 / Fs
        final double omega = 2.0 * Math.PI * frequency / sampleRate;
        // alpha = sin(omega) / (2 * Q)
        final double alpha = Math.sin(omega) / (2.0 * q);

        // b0 = 1 + alpha * A
        b0 = 1.0 + alpha * A;
        // b1 = -2 * cos(omega)
        b1 = -2.0 * Math.cos(omega);
        // b2 = 1 - alpha * A
        b2 = 1.0 - alpha * A;
        // a0 = 1 + alpha / A
        final double a0 = 1.0 + alpha / A;
        // a1 = -2 * cos(omega)
        a1 = -2.0 * Math.cos(omega);
        // a2 = 1 - alpha / A
        a2 = 1.0 - alpha / A;

        // Normalize by a0
        b0 /= a0;
        b1 /= a0;
        b2 /= a0;
        a1 /= a0;
        a2 /= a0;
    }

    /**
     * Zeroes only the per-channel history; the coefficients and the constructor inputs keep their
     * values.
     */
    public final void resetState() {
        x1Left = 0.0;
        x2Left = 0.0;
        y1Left = 0.0;
        y2Left = 0.0;
        x1Right = 0.0;
        x2Right = 0.0;
        y1Right = 0.0;
        y2Right = 0.0;
    }
}
