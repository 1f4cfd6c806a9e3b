package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The bound reference tracker::dismiss (kind 1) that DismissableContentLambda hands to the room panel.
 */
public final class DismissFunctionReference extends FunctionReferenceImpl implements Callback2 {
   public final int kind;

   public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      ((ItemTracker) this.receiver).dismiss();
      return kotlin.Unit.INSTANCE;
   }
}
