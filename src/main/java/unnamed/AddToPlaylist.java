/*
 * Runs as a coroutine lambda: invoke builds a fresh copy through create, with the same dao, item,
 * state and variant and the new continuation, then runs that copy's invokeSuspend at once.
 * invokeSuspend writes the rows for its variant and returns Unit.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Collections;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The IO jobs of the online items' menus that keep an item in the library, chosen by variant: 0 an
 * album (its row, bookmarked now), 2 a playlist (ListFill's row for it, bookmarked now), 4 a song
 * (its row, then appended to the playlist the state holds, when it holds one).
 */
public final class AddToPlaylist extends SuspendLambdaBase implements Function2<Object, Object, Object> {
   public final LyricsDao dao;
   public final Object item;
   public final State state;
   public final int variant;

   private AddToPlaylist(LyricsDao dao, Object item, State state, Continuation continuation, int variant) {
      // The 2 is the lambda's arity, matching the scope and continuation that invoke takes.
      super(2, continuation);
      this.dao = dao;
      this.item = item;
      this.state = state;
      this.variant = variant;
   }

   public AddToPlaylist(LyricsDao dao, AlbumItem album, State state, Continuation continuation, int variant) {
      this(dao, (Object) album, state, continuation, variant);
   }

   public AddToPlaylist(LyricsDao dao, PlaylistItem playlist, State state, Continuation continuation, int variant) {
      this(dao, (Object) playlist, state, continuation, variant);
   }

   public AddToPlaylist(LyricsDao dao, PlaylistItem2 song, State state, Continuation continuation, int variant) {
      this(dao, (Object) song, state, continuation, variant);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new AddToPlaylist(dao, item, state, continuation, variant);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((AddToPlaylist) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The clock is read once, so all three dates of the album row are equal.
      LocalDateTime now = LocalDateTime.now();
      if (variant == 0) {
         AlbumItem album = (AlbumItem) item;
         // Read against AlbumSongsLoader's field order, the row has no year, theme colour or
         // description. It has zero songs and zero duration, is not explicit and has no liked
         // date. It is neither local nor uploaded, and its last update, bookmark and in-library
         // times are all now.
         dao.dao.insertSong(new RecordData(album.albumId, album.albumListId, album.title, null, album.thumbnail, null, 0, 0, false, now, now, null, now, null, false, false));
      } else if (variant == 2) {
         ListFill.save(dao, (PlaylistItem) item, Collections.emptyList());
      } else {
         // Every variant other than 0 and 2 reaches this branch, so item must then be a
         // PlaylistItem2.
         PlaylistItem2 song = (PlaylistItem2) item;
         dao.insertSong(new SongItem(song.videoId, song.title, song.thumbnailUrl, song.duration, null));
         Object target = state.getValue();
         // Only a LinkWrapper target gets the song appended. Any other value, null included,
         // leaves the song stored without being added to a playlist.
         if (target instanceof LinkWrapper) {
            dao.attach((LinkWrapper) target, Collections.singletonList(song.videoId));
         }
      }
      return Unit.INSTANCE;
   }
}
