package unnamed;

/**
 * The bound reference tracker::dismiss that DismissableContentLambda hands to the room panel (its kind 1):
 * DismissReference's kind 6 under the name this file's caller gives it.
 */
public final class DismissFunctionReference extends DismissReference {
   public DismissFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(arity, receiver, owner, name, signature, flags, 6);
   }
}
