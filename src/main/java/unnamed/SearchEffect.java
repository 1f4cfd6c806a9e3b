package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.SavedStateHandle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's effect keyed on wrappedSeen: once the user has seen the wrapped screen (the
 * back stack entry's "wrapped_seen" flag), the flag is cleared and a snackbar tells where to find it
 * again (message, in scope so that leaving the screen does not cut it short).
 */
public final class SearchEffect implements Function2<Object, Object, Object> {
   public final SettingsViewModel model;
   public final CoroutineScope scope;
   public final wo5 wrappedSeen;
   public final ThemeState snackbarHostState;
   public final String message;
   public final wo5 backStackEntry;

   public SearchEffect(SettingsViewModel model, CoroutineScope scope, wo5 wrappedSeen, ThemeState snackbarHostState, String message, wo5 backStackEntry, Continuation continuation) {
      this.model = model;
      this.scope = scope;
      this.wrappedSeen = wrappedSeen;
      this.snackbarHostState = snackbarHostState;
      this.message = message;
      this.backStackEntry = backStackEntry;
   }

   @Override
   public Object invoke(Object coroutineScope, Object continuation) {
      if (!Boolean.TRUE.equals(wrappedSeen.getValue())) {
         return kotlin.Unit.INSTANCE;
      }
      Object entry = backStackEntry.getValue();
      if (entry instanceof sq5) {
         SavedStateHandle handle = ((sq5) entry).getSavedStateHandle();
         handle.set("wrapped_seen", Boolean.FALSE);
      } else {
         wrappedSeen.setValue(Boolean.FALSE);
      }
      CoroutineLauncher.launch(scope, null, null, (Function2<Object, Object, Object>) (launched, next) -> snackbarHostState.showSnackbar(message, (Continuation<?>) next), 3);
      return kotlin.Unit.INSTANCE;
   }
}
