package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The IO job after a playlist is deleted from its menu (ActionDispatcher case 14, variant 0): as
 * with ShareTask, a playlist without an account link needs nothing more; what it does for a linked
 * one is not in the commit.
 */
public final class LinkDetach extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final LinkWrapper link;
   public final int variant;

   public LinkDetach(LinkWrapper link, Continuation continuation, int variant) {
      super(2, continuation);
      this.link = link;
      this.variant = variant;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LinkDetach(link, continuation, variant);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LinkDetach) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return Unit.INSTANCE;
   }
}
