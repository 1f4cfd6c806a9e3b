// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the app's name WindowInsetsHolder: the window's insets as Compose sees them (systemBars, the real WindowInsets.Companion.systemBars); cache is its per-view holder map.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
   public static final WeakHashMap cache = new WeakHashMap();
   public final androidx.compose.foundation.layout.WindowInsets systemBars;

   public WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsets systemBars) {
      this.systemBars = systemBars;
   }
}
