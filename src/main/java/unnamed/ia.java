package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** The setting of the playlist sort order (Action2) as state with its setter (see EnumSettingState). */
public final class ia extends EnumSettingState {
   public ia(State state, CoroutineScope scope, Context context, mo6 key) {
      super(state, scope, context, key);
   }
}
