// Stand-in for androidx.compose.ui.text.font.FontFamilyKt.FontFamily(fonts) under the app's name FontFamilyFactory: hands on to the real FontFamily of the real fonts, wrapped as FontFamilyRef.
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class FontFamilyFactory {
   private FontFamilyFactory() {
   }

   public static FontFamilyRef fontFamily(ResourceFont... fonts) {
      Font[] real = new Font[fonts.length];
      for (int i = 0; i < fonts.length; i++) {
         real[i] = fonts[i].real;
      }
      return new FontFamilyRef(FontFamilyKt.FontFamily(real));
   }
}
