package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * No-argument handlers of the main screen that share a class; kind picks the body. 2: onExpand of
 * the search: the search opens (its override state becomes true) whatever the route.
 */
public final class HandlerLambda implements Callback2 {
   public final int kind;
   public final CoroutineScope scope;
   public final MutableState overrideState;
   public final NavigationController navController;

   public HandlerLambda(int kind, CoroutineScope scope, MutableState overrideState, NavigationController navController) {
      this.kind = kind;
      this.scope = scope;
      this.overrideState = overrideState;
      this.navController = navController;
   }

   @Override
   public Object invoke() {
      if (kind != 2) {
         throw new IllegalStateException("HandlerLambda kind " + kind + " has no body");
      }
      overrideState.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
