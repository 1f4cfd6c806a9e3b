// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its minified name dy2: a(fontScale) = forScale, the real factory's converter (null for linear scales).
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class dy2 {
   private dy2() {
   }

   public static FontScaleConverter a(float fontScale) {
      return FontScaleConverterFactory.INSTANCE.forScale(fontScale);
   }
}
