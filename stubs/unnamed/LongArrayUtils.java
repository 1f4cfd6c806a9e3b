// Stand-in for androidx.collection.ScatterMapKt's table helpers (EmptyGroup, unloadedCapacity, normalizeCapacity) under an invented name; hands on to androidx.collection.ScatterMapKt.
package unnamed;

import androidx.collection.ScatterMapKt;

public final class LongArrayUtils {
   public static final long[] values = ScatterMapKt.EmptyGroup;

   private LongArrayUtils() {
   }

   public static int bitsFor(int capacity) {
      return ScatterMapKt.unloadedCapacity(capacity);
   }

   public static int capacityFor(int capacity) {
      return ScatterMapKt.normalizeCapacity(capacity);
   }
}
