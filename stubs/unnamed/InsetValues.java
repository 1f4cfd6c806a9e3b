// Stand-in for androidx.compose.foundation.layout.InsetsValues (fixed left/top/right/bottom px) under the app's name InsetValues; hands on to the real WindowInsets(left, top, right, bottom); ZERO = no insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class InsetValues implements PaddingSource {
   public static final InsetValues ZERO = new InsetValues(0, 0, 0, 0);

   private final WindowInsets real;

   public InsetValues(int left, int top, int right, int bottom) {
      this.real = WindowInsetsKt.WindowInsets(left, top, right, bottom);
   }

   @Override
   public int getLeft(Density density, LayoutDirection layoutDirection) {
      return real.getLeft(density, layoutDirection);
   }

   @Override
   public int getTop(Density density) {
      return real.getTop(density);
   }

   @Override
   public int getRight(Density density, LayoutDirection layoutDirection) {
      return real.getRight(density, layoutDirection);
   }

   @Override
   public int getBottom(Density density) {
      return real.getBottom(density);
   }
}
