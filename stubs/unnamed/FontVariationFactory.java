// Stand-in for androidx.compose.ui.text.font.FontVariation (weight, width, Setting) under the app's name FontVariationFactory: hands on to FontVariation.INSTANCE; axis(name) is the named axis set to 0 and setting(name, value) is FontVariation.Setting(name, value).
package unnamed;

import androidx.compose.ui.text.font.FontVariation;

public final class FontVariationFactory {
   private FontVariationFactory() {
   }

   public static FontVariation.Setting weight(int weight) {
      return FontVariation.INSTANCE.weight(weight);
   }

   public static FontVariation.Setting width(float width) {
      return FontVariation.INSTANCE.width(width);
   }

   public static FontVariation.Setting axis(String name) {
      return FontVariation.INSTANCE.Setting(name, 0.0F);
   }

   public static FontVariation.Setting setting(String name, float value) {
      return FontVariation.INSTANCE.Setting(name, value);
   }
}
