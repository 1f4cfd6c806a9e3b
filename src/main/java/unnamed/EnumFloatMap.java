/*
 * Records enum keys in insertion order alongside a parallel float array, where the value at index
 * i belongs to the i-th key, and duplicate keys get separate slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class EnumFloatMap {
   public final ArrayList entries = new ArrayList();
   /**
    * Starts with five slots filled with NaN.
    */
   public float[] values = new float[5];

   public EnumFloatMap() {
      int i = 0;

      for (int count = this.values.length; i < count; i++) {
         this.values[i] = Float.NaN;
      }
   }

   public final void put(Enum key, float value) {
      ArrayList entries = this.entries;
      entries.add(key);
      float[] current = this.values;
      // Grows to size plus 2 when full: the sixth put copies 5 slots into 8, and the padded slots
      // hold 0.0, not NaN.
      if (current.length < entries.size()) {
         int newSize = entries.size() + 2;
         this.values = Arrays.copyOf(current, newSize);
      }

      this.values[entries.size() - 1] = value;
   }
}
