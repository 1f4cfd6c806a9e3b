package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Sends a queue move (from, to) of the song holder's current link to the remote side (SuspendLambdaTask
 * case 11), only when the link has a remote id. The remote call is not in the commit; it completes without one.
 */
public final class LyricsSync extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final LyricsDao dao;
   public final SongHolder songHolder;
   public final int from;
   public final int to;

   public LyricsSync(LyricsDao dao, SongHolder songHolder, int from, int to, Continuation continuation) {
      super(2, continuation);
      this.dao = dao;
      this.songHolder = songHolder;
      this.from = from;
      this.to = to;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LyricsSync(this.dao, this.songHolder, this.from, this.to, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LyricsSync) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return Unit.INSTANCE;
   }
}
