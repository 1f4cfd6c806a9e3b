package unnamed;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A setting as a flow (kind 5: the canvas provider's name): each settings snapshot of data gives its value. */
public final class MappedPreferenceFlow implements DataFlow<Object> {
   public final DataFlow data;
   public final int kind;

   public MappedPreferenceFlow(DataFlow data, int kind) {
      this.data = data;
      this.kind = kind;
   }

   @Override
   public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
      return data.collect((FlowCollector<Object>) (settings, c) -> collector.emit(((Preferences) settings).get(SettingKeys.canvasProvider.key), c), continuation);
   }
}
