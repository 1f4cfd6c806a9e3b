package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The stored theme mode as a flow (kind 10): each settings snapshot of data gives ThemeMode.of its value under key. */
public final class FlowAdapter implements DataFlow<Object> {
   public final DataFlow data;
   public final DataStoreHolder key;
   public final int kind;

   public FlowAdapter(DataFlow data, DataStoreHolder key, int kind) {
      this.data = data;
      this.key = key;
      this.kind = kind;
   }

   @Override
   public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
      return data.collect((FlowCollector<Object>) (settings, c) -> collector.emit(ThemeMode.of(((Preferences) settings).get(key.key)), c), continuation);
   }
}
