// Stand-in for kotlin.collections.MapsKt under its minified name l05 (R8); hands on to CollectionsUtils; Q(e76[]) = mapOf over the pairs as kotlin.Pair.
package unnamed;

import java.util.Map;
import kotlin.Pair;

public final class l05 {
   private l05() {
   }

   public static <K, V> Map<K, V> Q(Pair<? extends K, ? extends V>[] pairs) {
      return CollectionsUtils.toMap(pairs);
   }

   public static Map<Object, Object> Q(e76[] pairs) {
      Pair<?, ?>[] real = new Pair<?, ?>[pairs.length];
      for (int i = 0; i < pairs.length; i++) {
         real[i] = new Pair<>(pairs[i].p, pairs[i].q);
      }
      return kotlin.collections.MapsKt.mapOf((Pair<Object, Object>[]) real);
   }
}
