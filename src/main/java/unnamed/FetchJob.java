package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * IO jobs of the playlist and song menus, chosen by variant. 14 syncs a library playlist with its
 * online page: the page's title, cover and endpoints are copied onto the row and its songs replace
 * the stored ones. 17 is the sync button of a fetched song: its fetched details are written onto
 * the library's row of it, when the library has one (the state holds it).
 */
public final class FetchJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final Object first;
   public final LyricsDao dao;
   public final Object third;
   public final Object fourth;
   public final int variant;

   private FetchJob(Object first, LyricsDao dao, Object third, Object fourth, Continuation continuation, int variant) {
      super(2, continuation);
      this.first = first;
      this.dao = dao;
      this.third = third;
      this.fourth = fourth;
      this.variant = variant;
   }

   public FetchJob(LinkWrapper link, LyricsDao dao, PlaylistItem page, List songs, Continuation continuation, int variant) {
      this((Object) link, dao, page, songs, continuation, variant);
   }

   public FetchJob(LyricsDao dao, LabelText song, State state, SyncManager syncManager, Continuation continuation, int variant) {
      this(song, dao, state, syncManager, continuation, variant);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new FetchJob(first, dao, third, fourth, continuation, variant);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((FetchJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      if (variant == 14) {
         LinkWrapper link = (LinkWrapper) first;
         dao.dao.applyTrackInfo(link.playlist, (PlaylistItem) third);
         List ids = new ArrayList();
         for (Object song : (List) fourth) {
            ids.add(song instanceof PlaylistItem2 ? ((PlaylistItem2) song).videoId : song);
         }
         dao.dao.clearPlaylist(link.playlist.id);
         dao.dao.addToPlaylist(link.playlist.id, ids);
      } else {
         LabelText song = (LabelText) first;
         if (((State) third).getValue() != null) {
            dao.dao.updateSongDetails(song.id, song);
         }
      }
      return Unit.INSTANCE;
   }
}
