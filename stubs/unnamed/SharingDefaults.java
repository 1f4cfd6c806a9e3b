// Stand-in for kotlinx.coroutines.flow.SharingStarted (Eagerly) under the app's invented name SharingDefaults; START is the real SharingStarted.Eagerly.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingDefaults {
   private SharingDefaults() {
   }

   public static final SharingStarted START = SharingStarted.Companion.getEagerly();
}
