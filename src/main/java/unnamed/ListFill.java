package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves an online playlist in the library with its songs (ActionDispatcher case 22, variant 4; run
 * through LyricsDao.execute): a new local row bookmarked now, the page's details copied onto it,
 * then the songs in their order.
 */
public final class ListFill implements Function1<Object, Object> {
   public final int variant;
   public final PlaylistItem playlist;
   public final CoroutineScope scope;
   public final List songs;

   public ListFill(int variant, PlaylistItem playlist, CoroutineScope scope, List songs) {
      this.variant = variant;
      this.playlist = playlist;
      this.scope = scope;
      this.songs = songs;
   }

   @Override
   public final Object invoke(Object value) {
      save((LyricsDao) value, playlist, songs);
      return Unit.INSTANCE;
   }

   /** Stores the playlist as a new bookmarked library row, then its songs (PlaylistItem2 rows or ids). */
   public static LinkData save(LyricsDao dao, PlaylistItem playlist, List songs) {
      LocalDateTime now = LocalDateTime.now();
      LinkData row = new LinkData("LP" + UUID.randomUUID(), playlist.title, playlist.itemId, now, now, playlist.isEditable, now, null, null, playlist.thumbnail, null, null, null, false, false);
      dao.dao.insertSongInfo(row);
      dao.dao.applyTrackInfo(row, playlist);
      List ids = new ArrayList();
      for (Object song : songs) {
         if (song instanceof PlaylistItem2) {
            PlaylistItem2 item = (PlaylistItem2) song;
            dao.insertSong(new SongItem(item.videoId, item.title, item.thumbnailUrl, item.duration, null));
            ids.add(item.videoId);
         } else {
            ids.add(song);
         }
      }
      if (!ids.isEmpty()) {
         dao.dao.addToPlaylist(row.id, ids);
      }
      return row;
   }
}
