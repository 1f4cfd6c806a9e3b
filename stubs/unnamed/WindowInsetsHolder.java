// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the app's name WindowInsetsHolder: the window's insets as Compose sees them (systemBars, the real WindowInsets.Companion.systemBars; statusBars the same, as no other insets reach the composer); cache is its per-view holder map.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
   public static final WeakHashMap cache = new WeakHashMap();
   public final androidx.compose.foundation.layout.WindowInsets systemBars;
   public final androidx.compose.foundation.layout.WindowInsets statusBars;

   public WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsets systemBars) {
      this.systemBars = systemBars;
      this.statusBars = systemBars;
   }
}
