package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched on the IO dispatcher when a picked image is removed (MultiActionTask case 9), kind 0: the
 * image file at path is deleted.
 */
public final class SearchAction extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final String path;
   public final int kind;

   public SearchAction(String path, Continuation continuation, int kind) {
      super(2, continuation);
      this.path = path;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SearchAction(this.path, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((SearchAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      new java.io.File(path).delete();
      return Unit.INSTANCE;
   }
}
