// Stand-in for androidx.compose.ui.text.font.ResourceFont, as built by Font(resId, weight, style, variationSettings), under the app's name ResourceFont: real is the real font from FontKt (default loading strategy).
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontVariation;

public final class ResourceFont {
   public final Font real;

   public ResourceFont(int resId, int style, FontVariations variations, FontWeightValue weight) {
      try {
         this.real = (Font) FontKt.class.getMethod("Font-F3nL8kk$default", int.class, androidx.compose.ui.text.font.FontWeight.class, int.class, int.class, FontVariation.Settings.class, int.class, Object.class)
               .invoke(null, resId, weight.real, style, 0, variations.real, 8, null);
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
   }
}
