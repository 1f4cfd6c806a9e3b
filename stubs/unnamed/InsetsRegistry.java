// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's viewMap (one insets holder per View, weak keys) under the app's bucket name InsetsRegistry.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
   private InsetsRegistry() {
   }

   public static final WeakHashMap viewMap = new WeakHashMap();
}
