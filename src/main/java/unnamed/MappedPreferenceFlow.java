package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A setting as a flow (kind 5: the canvas provider's name; kind 8: the setting of key, a playlist's custom thumbnail): each settings snapshot of data gives its value. */
public final class MappedPreferenceFlow implements DataFlow<Object> {
   public final Flow data;
   public final int kind;
   public final mo6 key;

   public MappedPreferenceFlow(Flow data, mo6 key, int kind) {
      this.data = data;
      this.key = key;
      this.kind = kind;
   }

   public MappedPreferenceFlow(DataFlow data, int kind) {
      this(data, SettingKeys.canvasProvider, kind);
   }

   @Override
   public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
      return data.collect((FlowCollector<Object>) (settings, c) -> collector.emit(((Preferences) settings).get(key.key), c), continuation);
   }
}
