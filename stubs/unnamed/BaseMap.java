// Stand-in for Guava's RegularImmutableMap (the map ImmutableMap.Builder.build() makes) under the app's name BaseMap: its entries are those of a real Guava ImmutableMap, in the order they were put.
package unnamed;

import java.util.Map;
import java.util.Set;

public final class BaseMap extends ImmutableMap {
   private final com.google.common.collect.ImmutableMap<Object, Object> entries;

   public BaseMap(com.google.common.collect.ImmutableMap<Object, Object> entries) {
      this.entries = entries;
   }

   @Override
   public Set<Map.Entry<Object, Object>> entrySet() {
      return entries.entrySet();
   }
}
