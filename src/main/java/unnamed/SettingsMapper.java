/*
 * Maps the stored preferences flow to a flow of FontSize. Each Preferences snapshot that data
 * emits is mapped and passed to the collector under the same continuation. The setting is read
 * under key.key and parsed by enum name; kind is kept but never read.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** The stored preferences (data) mapped to the FontSize named under key (kind 22); BIG when none or an unknown name is stored. */
public final class SettingsMapper implements Flow<Object> {
   public final Flow data;
   public final mo6 key;
   public final int kind;

   public SettingsMapper(Flow data, mo6 key, int kind) {
      this.data = data;
      this.key = key;
      this.kind = kind;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return data.collect((FlowCollector) (value, next) -> collector.emit(fontSize((Preferences) value), next), continuation);
   }

   private FontSize fontSize(Preferences preferences) {
      Object stored = preferences.get(key.key);
      if (stored != null) {
         try {
            // toString lets any stored type through, and the name must match exactly: "BIG" gives
            // BIG, while "big" throws and ends in the catch.
            return FontSize.valueOf(stored.toString());
         } catch (IllegalArgumentException unknown) {
            return FontSize.BIG;
         }
      }
      return FontSize.BIG;
   }
}
