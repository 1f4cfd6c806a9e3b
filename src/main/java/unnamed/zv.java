package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** The setting of the default open tab (PlaybackState) as state with its setter (see EnumSettingState). */
public final class zv extends EnumSettingState {
   public zv(State state, CoroutineScope scope, Context context, mo6 key) {
      super(state, scope, context, key);
   }
}
