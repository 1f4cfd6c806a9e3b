package unnamed;

import com.gartenor.music.db.entities.SongEntity;

/** The liked state of songs, read through the library DAO. */
public final class FavoritesDao {
   public final MusicDao dao;

   public FavoritesDao(MusicDao dao) {
      this.dao = dao;
   }

   /** Whether the song is liked, re-emitted on every change of its row (false while it is not in the database). */
   public DataFlow isFavorite(String songId) {
      DataFlow songs = dao.getSongByKey(songId);
      return (collector, continuation) -> songs.collect(
            (value, cont) -> collector.emit(value instanceof SongEntity && ((SongEntity) value).getLiked(), cont), continuation);
   }

   /** Marks the song as liked now, first storing its row when the library does not have it. */
   public void like(String songId, String title, String thumbnailUrl, int duration) {
      dao.saveFavorite(songId, title, thumbnailUrl, duration);
   }

   /** Marks the song as not liked. */
   public void delete(String songId) {
      dao.removeFavorite(songId);
   }
}
