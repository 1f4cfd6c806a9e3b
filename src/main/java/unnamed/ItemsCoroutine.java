package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The playlist menu's play-next (kind 0) and add-to-queue (kind 1) step, launched by
 * ScopedLaunchInvoker: the listed songs go, in their order, right after the current item (kind 0)
 * or at the end of the queue (kind 1); an idle player is prepared.
 */
public final class ItemsCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final int kind;
   public final List items;
   public final PlaylistItem playlist;
   public final LoadCallback player;

   public ItemsCoroutine(List items, PlaylistItem playlist, LoadCallback player, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.items = items;
      this.playlist = playlist;
      this.player = player;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ItemsCoroutine(this.items, this.playlist, this.player, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ItemsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      this.player.enqueue(this.items, this.kind == 0);
      return Unit.INSTANCE;
   }
}
