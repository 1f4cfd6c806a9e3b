// Stand-in for the app-named bucket FontResolver; only load(font) is here: Font.toFontFamily(), handed on to androidx.compose.ui.text.font.FontKt.
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontKt;

public final class FontResolver {
   private FontResolver() {
   }

   public static FontFamily load(Font font) {
      return FontKt.toFontFamily(font);
   }
}
