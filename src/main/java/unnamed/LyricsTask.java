package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lyrics work for one item, launched per entry (SuspendLambdaTask case 6 kind 5 with a LyricsRef,
 * case 10 kind 20 with the shared lyrics list). Its fetch is not in the commit; it completes without a result.
 */
public final class LyricsTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final Object item;
   public final Object lyrics;
   public final int kind;

   public LyricsTask(Object item, Object lyrics, Continuation continuation, int kind) {
      super(2, continuation);
      this.item = item;
      this.lyrics = lyrics;
      this.kind = kind;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LyricsTask(this.item, this.lyrics, continuation, this.kind);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LyricsTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return Unit.INSTANCE;
   }
}
