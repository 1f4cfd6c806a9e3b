package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** The setting of the grid cell size (f83) as state with its setter (see EnumSettingState). */
public final class wv extends EnumSettingState {
   public wv(State state, CoroutineScope scope, Context context, mo6 key) {
      super(state, scope, context, key);
   }
}
