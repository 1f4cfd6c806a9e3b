// Stand-in for androidx.compose.foundation.layout.AddedInsets (WindowInsets.add: side by side sums) under the app's name PaddingPair; a PaddingValues part counts as insets of its dp values (WindowInsets(paddingValues)).
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adds two insets side by side, as Compose's AddedInsets does; unlike it, either part may also be
 * PaddingValues, whose dp sides are scaled by density and rounded to pixels, start and end swapped
 * for right-to-left.
 */
public final class PaddingPair implements PaddingSource {
   public final Object first;
   public final Object second;

   public PaddingPair(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   private static int side(Object part, Density density, LayoutDirection direction, int which) {
      if (part instanceof androidx.compose.foundation.layout.WindowInsets) {
         androidx.compose.foundation.layout.WindowInsets insets = (androidx.compose.foundation.layout.WindowInsets) part;
         switch (which) {
            case 0: return insets.getLeft(density, direction);
            case 1: return insets.getTop(density);
            case 2: return insets.getRight(density, direction);
            default: return insets.getBottom(density);
         }
      }
      PaddingValues padding = (PaddingValues) part;
      boolean ltr = direction == LayoutDirection.Ltr;
      float dp = which == 0 ? (ltr ? padding.start : padding.end) : which == 1 ? padding.top : which == 2 ? (ltr ? padding.end : padding.start) : padding.bottom;
      return Math.round(dp * density.getDensity());
   }

   @Override
   public int getLeft(Density density, LayoutDirection layoutDirection) {
      return side(first, density, layoutDirection, 0) + side(second, density, layoutDirection, 0);
   }

   @Override
   public int getTop(Density density) {
      return side(first, density, LayoutDirection.Ltr, 1) + side(second, density, LayoutDirection.Ltr, 1);
   }

   @Override
   public int getRight(Density density, LayoutDirection layoutDirection) {
      return side(first, density, layoutDirection, 2) + side(second, density, layoutDirection, 2);
   }

   @Override
   public int getBottom(Density density) {
      return side(first, density, LayoutDirection.Ltr, 3) + side(second, density, LayoutDirection.Ltr, 3);
   }
}
