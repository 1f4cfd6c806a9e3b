package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flows of one stored preference, mapped; kind picks the mapping. 21: the library background setting:
 * each preferences snapshot becomes the BackgroundMode its value names, THUMBNAIL_BLUR when the value is
 * missing or names no mode.
 */
public final class PreferenceFlowMapper implements Flow<Object> {
   public final Flow data;
   public final mo6 key;
   public final int kind;
   private final Flow<Object> mapped;

   public PreferenceFlowMapper(Flow data, mo6 key, int kind) {
      if (kind != 21) {
         throw new IllegalStateException("PreferenceFlowMapper kind " + kind + " has no body");
      }
      this.data = data;
      this.key = key;
      this.kind = kind;
      this.mapped = FlowKt.map(data, (prefs, continuation) -> {
         Object name = ((Preferences) prefs).get(key.key);
         if (name != null) {
            try {
               return BackgroundMode.valueOf((String) name);
            } catch (IllegalArgumentException ignored) {
            }
         }
         return BackgroundMode.THUMBNAIL_BLUR;
      });
   }

   @Override
   public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
      return mapped.collect(collector, continuation);
   }
}
