// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection under the app's bucket name LocalizationProvider; hands on to the real local.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalizationProvider {
   private LocalizationProvider() {
   }

   public static ProvidableCompositionLocal localLayoutDirection() {
      return CompositionLocalsKt.getLocalLayoutDirection();
   }
}
