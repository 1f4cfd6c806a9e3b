// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under its minified name cd9: w = the view-to-insets-holder map.
package unnamed;

import java.util.WeakHashMap;

public final class cd9 {
   public static final WeakHashMap<Object, Object> w = new WeakHashMap<>();
}
