package unnamed;

import android.content.Context;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The library background setting as the settings list uses it: currentValue() is the mode the stored
 * preference holds now (modeState follows the store), select(mode) stores the mode's name under key off
 * the main thread.
 */
public final class BackgroundSelector {
   public final State modeState;
   public final CoroutineScope scope;
   public final Context context;
   public final mo6 key;

   public BackgroundSelector(State modeState, CoroutineScope scope, Context context, mo6 key) {
      this.modeState = modeState;
      this.scope = scope;
      this.context = context;
      this.key = key;
   }

   public Object currentValue() {
      return modeState.getValue();
   }

   public void select(BackgroundMode mode) {
      BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
         SettingsStore.writeBlocking(SettingsStore.dataStore(context), key, mode.name());
         return kotlin.Unit.INSTANCE;
      });
   }
}
