package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/** The setting of the lyrics animation style (VisualizerStyle) as state with its setter (see EnumSettingState). */
public final class dw extends EnumSettingState {
   public dw(State state, CoroutineScope scope, Context context, mo6 key) {
      super(state, scope, context, key);
   }
}
