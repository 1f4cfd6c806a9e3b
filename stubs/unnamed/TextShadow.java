// Stand-in for androidx.compose.ui.graphics.Shadow (color, offset, blurRadius) under the app name TextShadow; holds the real Shadow (its constructor takes value classes, so it is reached by reflection).
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextShadow {
   public final Shadow shadow;

   public TextShadow(long color, long offset, float blurRadius) {
      try {
         this.shadow = Shadow.class.getConstructor(long.class, long.class, float.class, DefaultConstructorMarker.class).newInstance(color, offset, blurRadius, null);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
