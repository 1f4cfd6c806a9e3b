// Stand-in for androidx.compose.ui.unit.LayoutDirection.Ltr (the direction the main screen provides) under the app's bucket name LocalizationUtils.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class LocalizationUtils {
   private LocalizationUtils() {
   }

   public static LayoutDirection defaultValue() {
      return LayoutDirection.Ltr;
   }
}
