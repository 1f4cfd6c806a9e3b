/*
 * Coroutine block that puts a swiped row back by setting its swipe offset to 0. invoke builds a
 * fresh copy through create and runs its body at once. The body has no suspension point, so it
 * finishes in that single call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Puts a swiped row back: sets its swipe offset to zero.
 */
public final class SwipeResetTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final FloatState swipeState;
   public final int id;

   public SwipeResetTask(FloatState swipeState, Continuation continuation, int id) {
      super(2, continuation);
      this.swipeState = swipeState;
      this.id = id;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SwipeResetTask(swipeState, completion, id);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SwipeResetTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the resume result carries a failure, it is thrown here, before the offset is touched.
      ResultChecks.throwOnFailure(result);
      swipeState.setFloatValue(0f);
      return Unit.INSTANCE;
   }
}
