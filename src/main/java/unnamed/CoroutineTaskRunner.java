package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lambda group of coroutine bodies launched on a scope; the int picks the body. Body 6 is the
 * load a LyricsSource starts when no lyrics are held; the source carries only its id and name and
 * no fetcher is in this build, so the load ends without lyrics (the state stays null).
 */
public final class CoroutineTaskRunner extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final int kind;
   public final Object capture;

   public CoroutineTaskRunner(int kind, Continuation continuation, Object capture) {
      super(2, continuation);
      this.kind = kind;
      this.capture = capture;
   }

   @Override
   public Continuation create(Object value, Continuation continuation) {
      return new CoroutineTaskRunner(kind, continuation, capture);
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((CoroutineTaskRunner) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      if (kind == 6) {
         capture.getClass();
         return kotlin.Unit.INSTANCE;
      }
      throw new IllegalStateException("CoroutineTaskRunner body " + kind);
   }
}
