package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The like job a song menu launches on IO (ActionDispatcher case 0, variant 3): stores the song's
 * like as the request asks (saveFavorite stores the row when missing), or takes it back; the sync manager
 * pushes it to the account.
 */
public final class CoroutineScopeValue extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final LyricsDao dao;
   public final ListenRef request;
   public final State song;
   public final int variant;

   public CoroutineScopeValue(LyricsDao dao, ListenRef request, State song, Continuation continuation, int variant) {
      super(2, continuation);
      this.dao = dao;
      this.request = request;
      this.song = song;
      this.variant = variant;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new CoroutineScopeValue(dao, request, song, continuation, variant);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((CoroutineScopeValue) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (request.liked) {
         dao.dao.saveFavorite(request.videoId, request.title, null, 0);
      } else {
         dao.dao.removeFavorite(request.videoId);
      }
      ((SyncManager) com.gartenor.music.App.instance.component().syncManagerProvider.get()).likeSong(request);
      return Unit.INSTANCE;
   }
}
