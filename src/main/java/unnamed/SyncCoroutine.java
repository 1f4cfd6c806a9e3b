package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sync work launched on the sync manager's own scope: kind 4 is the sync the home refresh asks for, 6 the
 * one SyncController starts; both sync the account's library when signed in (SyncManager.syncIfLoggedIn).
 */
public final class SyncCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final SyncManager syncManager;
   public final int kind;
   private int label;

   public SyncCoroutine(SyncManager syncManager, Continuation continuation, int kind) {
      super(2, continuation);
      this.syncManager = syncManager;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SyncCoroutine(this.syncManager, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SyncCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      if (label == 0) {
         label = 1;
         Object done = syncManager.syncIfLoggedIn(this);
         if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
         }
      }
      return Unit.INSTANCE;
   }
}
