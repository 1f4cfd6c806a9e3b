package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** The setting of the lyrics text position (vw4) as state with its setter (see EnumSettingState). */
public final class bw extends EnumSettingState {
   public bw(State state, CoroutineScope scope, Context context, mo6 key) {
      super(state, scope, context, key);
   }
}
