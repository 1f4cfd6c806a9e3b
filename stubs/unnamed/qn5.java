// Stand-in for androidx.compose.runtime.IntStack under its minified name qn5: a(value) = push, e(index) = peek(index), b = size.
package unnamed;

import java.util.Arrays;

public final class qn5 {
   public int[] slots = new int[10];
   public int b;

   public void a(int value) {
      if (b == slots.length) {
         slots = Arrays.copyOf(slots, b * 2);
      }
      slots[b++] = value;
   }

   public int e(int index) {
      return slots[index];
   }
}
