/*
 * A coroutine body that moves the player sheet to one resting state without suspending. create
 * copies the sheet state and kind onto a new instance bound to the given continuation, and invoke
 * runs that copy's invokeSuspend straight away, so each launch gets its own instance and the move
 * finishes before Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bottom sheet moves launched when a sheet is dismissed (MultiActionTask case 2); kind picks the
 * move. 0: back to the partially expanded anchor. 1: hidden.
 */
public final class ExpandAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final PlayerState state;
   public final int kind;

   public ExpandAction(PlayerState state, Continuation continuation, int kind) {
      super(2, continuation);
      this.state = state;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ExpandAction(this.state, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ExpandAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Any kind other than 0 hides the sheet, so kind 1 and every unlisted kind behave alike.
      if (kind == 0) {
         state.partialExpand();
      } else {
         state.hide();
      }
      return Unit.INSTANCE;
   }
}
