package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** The setting of the canvas play mode (et0) as state with its setter (see EnumSettingState). */
public final class fw extends EnumSettingState {
   public fw(State state, CoroutineScope scope, Context context, mo6 key) {
      super(state, scope, context, key);
   }
}
