/*
 * Reads and writes the stored theme mode: invoke returns whatever value the collected State
 * currently holds, and update launches a coroutine in the given scope that rewrites the settings
 * store. The write is asynchronous, so invoke reflects a new mode only after the State has
 * collected the updated preferences.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The theme picker's mode setting: invoke gives the mode the collected settings state holds; update
 * stores a new mode by name under the key, in the picker's coroutine scope.
 */
public final class ThemeHolderLambda implements Function0<Object> {
   public final androidx.compose.runtime.State<?> state;
   public final CoroutineScope scope;
   public final Context context;
   public final mo6 key;

   public ThemeHolderLambda(androidx.compose.runtime.State<?> state, CoroutineScope scope, Context context, mo6 key) {
      this.state = state;
      this.scope = scope;
      this.context = context;
      this.key = key;
   }

   @Override
   public Object invoke() {
      return state.getValue();
   }

   public Job update(Enum<?> mode) {
      DataStoreHandle store = SettingsStore.dataStore(context);
      // Returns the launched Job so a caller can wait for or cancel the write; the mode is stored
      // by its enum name, which ThemeMode.of reads back, falling back to AUTO for unknown names.
      return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (s, continuation) -> store.updateData((prefs, c) -> {
               MutablePreferences edited = ((Preferences) prefs).toMutablePreferences();
               edited.set(key.key, mode.name());
               return edited;
            }, (kotlin.coroutines.Continuation) continuation));
   }
}
