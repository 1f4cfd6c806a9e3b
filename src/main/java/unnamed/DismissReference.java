package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound function references that share a class; kind 6: ItemTracker::dismiss, which hides the tracker's sheet. */
public class DismissReference extends FunctionReferenceImpl implements Callback2 {
   public final int kind;

   public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (kind != 6) {
         throw new IllegalStateException("DismissReference kind " + kind + " has no body");
      }
      ((ItemTracker) getBoundReceiver()).dismiss();
      return kotlin.Unit.INSTANCE;
   }
}
