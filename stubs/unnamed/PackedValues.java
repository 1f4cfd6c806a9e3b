// Stand-in for androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y) under the app's name PackedValues: pack(size) is the offset at the size's width and height; hands on to IntOffsetKt.
package unnamed;

import androidx.compose.ui.unit.IntOffsetKt;

public final class PackedValues {
   private PackedValues() {
   }

   public static long pack(SizeScope size) {
      return IntOffsetKt.IntOffset((int) (size.packed >> 32), (int) size.packed);
   }
}
