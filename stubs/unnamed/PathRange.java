// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)) under the app's name PathRange: the insets of the given WindowInsetsSides only, the others 0.
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Has no equals, unlike Compose's LimitInsets, which counts two instances as equal when their
 * insets and sides match.
 */
public final class PathRange implements PaddingSource {
   public final androidx.compose.foundation.layout.WindowInsets insets;
   public final int sides;

   public PathRange(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
      this.insets = insets;
      this.sides = sides;
   }

   private boolean has(int side) {
      return (sides & side) == side;
   }

   @Override
   public int getLeft(Density density, LayoutDirection layoutDirection) {
      return has(layoutDirection == LayoutDirection.Ltr ? 8 : 2) ? insets.getLeft(density, layoutDirection) : 0;
   }

   @Override
   public int getTop(Density density) {
      return has(16) ? insets.getTop(density) : 0;
   }

   @Override
   public int getRight(Density density, LayoutDirection layoutDirection) {
      return has(layoutDirection == LayoutDirection.Ltr ? 4 : 1) ? insets.getRight(density, layoutDirection) : 0;
   }

   @Override
   public int getBottom(Density density) {
      return has(32) ? insets.getBottom(density) : 0;
   }
}
