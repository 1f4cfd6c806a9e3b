// Stand-in for androidx.compose.ui.text.font FontFamily(vararg Font) under the app's invented name FontFamilies; of hands on to the real FontFamilyKt.
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class FontFamilies {
   private FontFamilies() {
   }

   public static FontFamily of(Font... fonts) {
      return new FontFamily(FontFamilyKt.FontFamily(fonts));
   }
}
