package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Refresh of a playlist launched on the IO dispatcher (MultiActionTask case 1). Its body is not in
 * the commit and no code builds case 1, so it does nothing.
 */
public final class PlaylistFetch extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final PlaylistRef playlist;
   public final LyricsDao database;

   public PlaylistFetch(PlaylistRef playlist, LyricsDao database, Continuation continuation) {
      super(2, continuation);
      this.playlist = playlist;
      this.database = database;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new PlaylistFetch(this.playlist, this.database, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((PlaylistFetch) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      return Unit.INSTANCE;
   }
}
