package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A settings flow mapped per key (case-indexed): case 29 is the store's data mapped to the library view
 * mode stored under key, GRID when it is missing or no longer a constant.
 */
public final class KeyedFlowMapper implements DataFlow<Object> {
   public final DataFlow upstream;
   public final mo6 key;
   public final int kind;

   public KeyedFlowMapper(DataFlow upstream, mo6 key, int kind) {
      this.upstream = upstream;
      this.key = key;
      this.kind = kind;
   }

   @Override
   public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
      switch (kind) {
         default:
            return FlowKt.map((DataFlow<Preferences>) upstream, (prefs, c) -> viewMode(prefs.get(key.key))).collect(collector, continuation);
      }
   }

   private static ViewMode viewMode(Object stored) {
      if (stored != null) {
         try {
            return ViewMode.valueOf(stored.toString());
         } catch (IllegalArgumentException unknown) {
         }
      }
      return ViewMode.GRID;
   }
}
