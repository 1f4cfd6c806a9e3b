package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The three parts (kind 1, 2 and 3) of the animation that brings a swiped item back in place. No
 * frames are drawn here, so each part ends the swipe at once: progress goes back to 0.
 */
public final class FadeInSequence extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final ItemRemover remover;
   public final int kind;

   public FadeInSequence(ItemRemover remover, Continuation continuation, int kind) {
      super(2, continuation);
      this.remover = remover;
      this.kind = kind;
   }

   @Override
   public Continuation create(Object value, Continuation continuation) {
      return new FadeInSequence(remover, continuation, kind);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((FadeInSequence) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      remover.setProgress(0.0F);
      return kotlin.Unit.INSTANCE;
   }
}
