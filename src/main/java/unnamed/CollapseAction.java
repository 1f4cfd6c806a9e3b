package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched beside the sheet's partial expand (MultiActionTask case 2), kind 1: the predictive back
 * progress goes back to 0, so the sheet loses its back-gesture transform.
 */
public final class CollapseAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final PlayerHost progress;
   public final int kind;

   public CollapseAction(PlayerHost progress, Continuation continuation, int kind) {
      super(2, continuation);
      this.progress = progress;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new CollapseAction(this.progress, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((CollapseAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      progress.animateTo(0.0F);
      return Unit.INSTANCE;
   }
}
