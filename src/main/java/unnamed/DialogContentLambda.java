package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Body of the nav graph's one dialog destination (kind 2). Its content is not in the commit, so the
 * dialog shows nothing.
 */
public final class DialogContentLambda implements Function4 {
   public final NavigationController navController;
   public final int kind;

   public DialogContentLambda(NavigationController navController, int kind) {
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      return Unit.INSTANCE;
   }
}
