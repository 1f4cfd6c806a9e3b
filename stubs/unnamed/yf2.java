// Stand-in for kotlin.collections.EmptyMap under its minified name yf2 (R8); p holds EmptyMap.INSTANCE through kotlin.collections.MapsKt.emptyMap().
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class yf2 {
   public static final Map p = MapsKt.emptyMap();

   private yf2() {
   }
}
