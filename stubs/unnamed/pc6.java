// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its minified name pc6, fullest name of group cr.CompositionLocalMap: an immutable map of composition locals; a local that is not provided gives its default.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.LinkedHashMap;
import java.util.Map;

public final class pc6 implements androidx.compose.runtime.CompositionLocalMap, CompositionLocalMap, LocalMap, LocalValueMap, LocalValues, LocalsMap, LocalValuesMap {
   public static final pc6 s = new pc6(new LinkedHashMap<>());

   private final Map<Object, Object> values;

   private pc6(Map<Object, Object> values) {
      this.values = values;
   }

   public pc6 put(Object local, Object value) {
      Map<Object, Object> copy = new LinkedHashMap<>(values);
      copy.put(local, value);
      return new pc6(copy);
   }

   public boolean containsKey(Object local) {
      return values.containsKey(local);
   }

   public Object get(Object local) {
      if (values.containsKey(local)) {
         return values.get(local);
      }
      if (local instanceof CompositionLocal) {
         return ((CompositionLocal<?>) local).getDefaultValueHolder$runtime().readValue(null);
      }
      return null;
   }

   @Override
   public <T> T get(CompositionLocal<T> local) {
      return (T) get((Object) local);
   }
}
