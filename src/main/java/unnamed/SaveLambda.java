/*
 * Two-argument function holding an owner and a kind. Invoking it raises IllegalStateException
 * naming the kind, and the completion passed to the constructor is not stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves a settings screen's choice off the main thread (kind 12). */
public final class SaveLambda implements Function2<Object, Object, Object> {
   public final OwnerState owner;
   public final int kind;

   public SaveLambda(OwnerState owner, Continuation completion, int kind) {
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      throw new IllegalStateException("SaveLambda kind " + kind + " has no body");
   }
}
