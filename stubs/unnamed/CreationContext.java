// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the app's name CreationContext: a real CreationExtras whose entries are the map values (get(key) reads it).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public class CreationContext extends CreationExtras {
   public final Map<Object, Object> values = new LinkedHashMap<>();

   @Override
   public <T> T get(CreationExtras.Key<T> key) {
      return (T) values.get(key);
   }
}
