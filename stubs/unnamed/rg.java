// Stand-in for the R8 lambda group rg of Compose foundation-layout; only kind 23 is here: the alignment lambda of Arrangement.spacedBy(space, Alignment.CenterHorizontally), (size, layoutDirection) -> the real CenterHorizontally.align(0, size, layoutDirection).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class rg implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int kind;

   public rg(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object size, Object layoutDirection) {
      if (kind != 23) {
         throw new IllegalStateException("rg kind " + kind + " has no body");
      }
      return Alignment.Companion.getCenterHorizontally().align(0, (Integer) size, (LayoutDirection) layoutDirection);
   }
}
