package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow maps over the settings that share a class; kind picks the body. 21: the search kind stored under
 * key, as a SearchKind (a missing name, or one that is no SearchKind, gives ONLINE).
 */
public final class FlowCollector2 implements DataFlow<Object> {
   public final DataFlow source;
   public final mo6 key;
   public final int kind;

   public FlowCollector2(DataFlow source, mo6 key, int kind) {
      this.source = source;
      this.key = key;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object collect(FlowCollector collector, Continuation continuation) {
      if (kind != 21) {
         throw new IllegalStateException("FlowCollector2 kind " + kind + " has no body");
      }
      return source.collect((FlowCollector) (value, k) -> collector.emit(searchKind((String) ((Preferences) value).get(key.key)), k), continuation);
   }

   static SearchKind searchKind(String name) {
      if (name != null) {
         try {
            return SearchKind.valueOf(name);
         } catch (IllegalArgumentException ignored) {
         }
      }
      return SearchKind.ONLINE;
   }
}
