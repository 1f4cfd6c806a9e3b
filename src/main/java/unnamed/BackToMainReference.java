package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference navController::backToMain (kind 5) that a long press on the top bar's back
 * button calls: back to the start of the nav graph.
 */
public final class BackToMainReference extends FunctionReferenceImpl implements Callback2 {
   public final int kind;

   public BackToMainReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      NavigationUtils.backToMain((NavigationController) this.receiver);
      return Unit.INSTANCE;
   }
}
