/*
 * Coroutine body that sets one ShuffleState value. invoke copies the task onto the given
 * continuation, and invokeSuspend writes targets[kind] into values[kind] without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Moves value kind (0, 1 or 2) of a ShuffleState to its target. */
public final class ShuffleTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final ShuffleState state;
   public final int kind;

   public ShuffleTask(ShuffleState state, Continuation continuation, int kind) {
      super(2, continuation);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Continuation create(Object value, Continuation continuation) {
      return new ShuffleTask(state, continuation, kind);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((ShuffleTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // kind indexes both three-slot arrays, so kinds 0 to 2 work and any other kind throws; for
      // example, kind 1 stores the constructor's second target.
      state.values[kind].setValue(state.targets[kind]);
      return kotlin.Unit.INSTANCE;
   }
}
