package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * IO step after a playlist rename (kind 0): the remote copy of a synced playlist would be renamed
 * here, but the commit has no playlist-edit call of the music API, so only the local rename
 * (LinkLambda) takes effect.
 */
public final class LinkLambda2 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final LinkWrapper link;
   public final String name;
   public final int kind;

   public LinkLambda2(LinkWrapper link, String name, Continuation continuation, int kind) {
      super(2, continuation);
      this.link = link;
      this.name = name;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LinkLambda2(this.link, this.name, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LinkLambda2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return Unit.INSTANCE;
   }
}
