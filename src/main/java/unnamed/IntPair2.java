/*
 * Stores two 32-bit ints in one long, the first in the high half and the second in the low half.
 * Static helpers pack, add and subtract each half separately and format the value as "(high,
 * low)", and the wrapper compares and hashes by the packed long alone.
 */
package unnamed;

public final class IntPair2 {
    public final long packedValue;

    public IntPair2(long j) {
        this.packedValue = j;
    }

    // Packs high and low; a set bit in mask (1: high, 2: low) takes that half from packed instead
    public static long copy(int high, int low, int mask, long packed) {
        // Example: copy(5, 7, 2, p) takes the low half from p and keeps 5 as the high half;
        // masking the low half stops its sign filling the high bits.
        return ((mask & 2) != 0 ? (int) (packed & 4294967295L) : low) & 4294967295L
                | (long) ((mask & 1) != 0 ? (int) (packed >> 32) : high) << 32;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final long minus(long j, long j2) {
        // Each half is computed on its own so no borrow crosses between them: minus((1, 0), (0,
        // 1)) gives (1, -1).
        return (long) ((int) (j >> 32) - (int) (j2 >> 32)) << 32
                | (int) (j & 4294967295L) - (int) (j2 & 4294967295L) & 4294967295L;
    }

    public static final long plus(long j, long j2) {
        // Overflow wraps within each 32-bit half and never carries into the other.
        return (long) ((int) (j >> 32) + (int) (j2 >> 32)) << 32
                | (int) (j & 4294967295L) + (int) (j2 & 4294967295L) & 4294967295L;
    }

    public static String format(long j) {
        StringBuilder sb = new StringBuilder("(");
        sb.append((int) (j >> 32));
        sb.append(", ");
        return StringBuilders.appendAndBuild(sb, (int) (j & 4294967295L), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntPair2) && this.packedValue == ((IntPair2) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
