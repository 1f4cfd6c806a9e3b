package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The library background setting as the settings list uses it: an EnumSettingState whose
 * currentValue() is the mode the stored preference holds now.
 */
public final class BackgroundSelector extends EnumSettingState {
   public BackgroundSelector(State modeState, CoroutineScope scope, Context context, mo6 key) {
      super(modeState, scope, context, key);
   }

   public Object currentValue() {
      return g();
   }
}
