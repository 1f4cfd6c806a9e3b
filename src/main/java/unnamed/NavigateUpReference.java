package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference navController::navigateUp (kind 4) that the top bar's back button calls.
 */
public final class NavigateUpReference extends FunctionReferenceImpl implements Callback2 {
   public final int kind;

   public NavigateUpReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return ((NavigationController) this.receiver).navigateUp();
   }
}
