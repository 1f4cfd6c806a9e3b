package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The search screen's remembered state: the chosen search kind (read from the settings store), with
 * the scope, context and settings key used to store a new choice. The no-argument form starts with no
 * stored kind.
 */
public final class NavigationState {
   public final State kindState;
   public final CoroutineScope scope;
   public final Context context;
   public final DataStoreHolder key;

   public NavigationState() {
      this(ComposeUtils2.mutableStateOf(null), null, null, null);
   }

   public NavigationState(State kindState, CoroutineScope scope, Context context, DataStoreHolder key) {
      this.kindState = kindState;
      this.scope = scope;
      this.context = context;
      this.key = key;
   }
}
