package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched when the main screen's search collapses (MultiActionTask case 17), kind 1: a search
 * screen on top of the back stack is left, then the search override is cleared, so the route
 * decides again whether the search is open.
 */
public final class FetchAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final NavigationController navController;
   public final MutableState overrideState;
   public final int kind;

   public FetchAction(NavigationController navController, MutableState overrideState, Continuation continuation, int kind) {
      super(2, continuation);
      this.navController = navController;
      this.overrideState = overrideState;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new FetchAction(this.navController, this.overrideState, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((FetchAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      State entry = navController::getCurrentBackStackEntry;
      State route = () -> new StateRead(entry, 1).invoke();
      if ((Boolean) new StateRead(route, 2).invoke()) {
         navController.popBackStack();
      }
      overrideState.setValue(null);
      return Unit.INSTANCE;
   }
}
