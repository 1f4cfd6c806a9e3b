package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job the delete dialog of a playlist launches in the screen's scope, after the row is gone
 * (ActionDispatcher case 9, variant 1): a playlist that was never linked to an account needs
 * nothing more; what it does for a linked one is not in the commit, so it ends there.
 */
public final class ShareTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final State playlist;
   public final int variant;

   public ShareTask(State playlist, Continuation continuation, int variant) {
      super(2, continuation);
      this.playlist = playlist;
      this.variant = variant;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ShareTask(playlist, continuation, variant);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ShareTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return Unit.INSTANCE;
   }
}
