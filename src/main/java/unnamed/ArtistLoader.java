package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loader launched on the IO dispatcher after the loading flag is set (MultiActionTask case 6,
 * SuspendLambdaTask case 3; kind 1). What it loads into target is not in the commit; it ends the load:
 * loading goes back to false and done to true.
 */
public final class ArtistLoader extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final MutableState target;
   public final MutableState loading;
   public final MutableState done;
   public final int kind;

   public ArtistLoader(MutableState target, MutableState loading, MutableState done, Continuation continuation, int kind) {
      super(2, continuation);
      this.target = target;
      this.loading = loading;
      this.done = done;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ArtistLoader(this.target, this.loading, this.done, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ArtistLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      loading.setValue(Boolean.FALSE);
      done.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
   }
}
