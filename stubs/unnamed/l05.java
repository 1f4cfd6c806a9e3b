// Stand-in for kotlin.collections.MapsKt under its minified name l05 (R8); hands on to CollectionsUtils.
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class l05 {
   private l05() {
   }

   public static <K, V> Map<K, V> Q(Pair<? extends K, ? extends V>[] pairs) {
      return CollectionsUtils.toMap(pairs);
   }
}
