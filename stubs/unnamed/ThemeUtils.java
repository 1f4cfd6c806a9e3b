// Stand-in for androidx.compose.foundation isSystemInDarkTheme under the app's invented name ThemeUtils; hands on to DarkThemeKt.
package unnamed;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class ThemeUtils {
   private ThemeUtils() {
   }

   public static boolean isSystemInDarkTheme(Composer composer) {
      return DarkThemeKt.isSystemInDarkTheme(composer, 0);
   }
}
