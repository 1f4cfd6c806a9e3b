// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(insets, sides)) under the app's name ListStateLambda (group cf.WindowInsets): hands on to Compose's WindowInsetsKt.only, looked up by its JVM name because its WindowInsetsSides parameter is a value class javac can't spell.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.reflect.Method;

public final class ListStateLambda implements bc9 {
   private static Method only;
   private final WindowInsets insets;

   public ListStateLambda(bc9 insets, int sides) {
      try {
         if (only == null) {
            only = WindowInsetsKt.class.getMethod("only-bOOhFvg", WindowInsets.class, int.class);
         }
         this.insets = (WindowInsets) only.invoke(null, insets, sides);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public int getLeft(Density density, LayoutDirection layoutDirection) {
      return insets.getLeft(density, layoutDirection);
   }

   @Override
   public int getTop(Density density) {
      return insets.getTop(density);
   }

   @Override
   public int getRight(Density density, LayoutDirection layoutDirection) {
      return insets.getRight(density, layoutDirection);
   }

   @Override
   public int getBottom(Density density) {
      return insets.getBottom(density);
   }
}
