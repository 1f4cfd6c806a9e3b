package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adds the chosen songs to the playlist, on IO (ActionDispatcher case 15, variant 26): the state
 * holds the song ids (or song rows), appended to the end of the playlist.
 */
public final class ListSaver extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final LyricsDao dao;
   public final LinkWrapper link;
   public final State songs;
   public final int variant;

   public ListSaver(LyricsDao dao, LinkWrapper link, State songs, Continuation continuation, int variant) {
      super(2, continuation);
      this.dao = dao;
      this.link = link;
      this.songs = songs;
      this.variant = variant;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ListSaver(dao, link, songs, continuation, variant);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ListSaver) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      List chosen = (List) songs.getValue();
      if (chosen != null && !chosen.isEmpty()) {
         dao.attach(link, chosen);
      }
      return Unit.INSTANCE;
   }
}
