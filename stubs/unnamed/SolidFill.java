// Stand-in for androidx.compose.ui.graphics.SolidColor under the app name SolidFill; holds the real SolidColor (its constructor takes a Color value class, so it is reached by reflection).
package unnamed;

import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SolidFill {
   public final SolidColor brush;

   public SolidFill(long color) {
      try {
         this.brush = SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class).newInstance(color, null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
