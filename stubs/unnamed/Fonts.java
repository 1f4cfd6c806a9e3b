// Stand-in for androidx.compose.ui.text.font Font(resId, weight, style, loadingStrategy) under the app's invented name Fonts; create hands on to the real FontKt with the Kotlin default mask.
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;

public final class Fonts {
   private Fonts() {
   }

   public static Font create(int resId, FontWeightValue weight, int defaults) {
      try {
         return (Font) FontKt.class.getMethod("Font-YpTlLL0$default", int.class, androidx.compose.ui.text.font.FontWeight.class, int.class, int.class, int.class, Object.class)
               .invoke(null, resId, weight.real, 0, 0, defaults, null);
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
   }
}
