// Stand-in for androidx.compose.ui.text.font FontFamily(vararg Font) under the app's invented name FontFamilies; of hands on to the real FontFamilyKt.
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class FontFamilies {
   public static final FontFamily GOOGLE_SANS = of(Fonts.create(com.gartenor.music.R.font.google_sans_flex, FontWeights.REGULAR, 12));
   public static final FontFamily SANS_FLEX = of(Fonts.create(com.gartenor.music.R.font.sans_flex, FontWeights.REGULAR, 12));
   public static final FontFamily OUTFIT = of(Fonts.create(com.gartenor.music.R.font.outfit, FontWeights.REGULAR, 12));
   public static final FontFamily PLUS_JAKARTA = of(Fonts.create(com.gartenor.music.R.font.plus_jakarta_sans, FontWeights.REGULAR, 12));

   private FontFamilies() {
   }

   public static FontFamily of(Font... fonts) {
      return new FontFamily(FontFamilyKt.FontFamily(fonts));
   }
}
