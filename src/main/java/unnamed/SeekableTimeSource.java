/*
 * Offers four hooks, two synchronous and two taking a SuspendCallback, whose defaults consume
 * nothing by returning 0 or a PackedValue holding 0, so implementers override only what they need.
 */
package unnamed;

public interface SeekableTimeSource {
    default long preProcess(int source, long value) {
        return 0L;
    }

    default Object postProcessAsync(long consumed, long value, SuspendCallback callback) {
        return new PackedValue(0L);
    }

    default long postProcess(long consumed, long value, int source) {
        return 0L;
    }

    default Object preProcessAsync(long value, SuspendCallback callback) {
        return new PackedValue(0L);
    }
}
