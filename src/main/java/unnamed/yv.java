package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** The setting of the default library chip (md4) as state with its setter (see EnumSettingState). */
public final class yv extends EnumSettingState {
   public yv(State state, CoroutineScope scope, Context context, mo6 key) {
      super(state, scope, context, key);
   }
}
