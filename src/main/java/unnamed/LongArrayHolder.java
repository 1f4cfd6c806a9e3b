/*
 * Exposes one shared zero-length float array, created by a static initializer that also sizes a
 * table of byte slots packed eight per long and sets the slot at index capacity to all ones.
 */
package unnamed;

import java.util.Arrays;

public abstract class LongArrayHolder {
    public static final float[] emptyFloats;

    static {
        long[] metadata = LongArrayUtils.values;
        int requested = LongArrayUtils.bitsFor(0);
        int capacity;
        if (requested > 0) {
            capacity = Math.max(7, LongArrayUtils.capacityFor(requested));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Rounds capacity plus 8 up to whole longs: capacity 7 gives (22 & ~7) >> 3 = 2 words,
            // which is 16 byte slots and enough to hold slot 7.
            int size = (capacity + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // mark the control byte at the capacity position
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[capacity];
        emptyFloats = new float[0];
    }
}
