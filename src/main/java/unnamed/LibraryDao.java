package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import com.gartenor.music.db.entities.SongEntity;

/**
 * The library DAO as the album-refresh transaction (AppRouteLambda case 8) calls it: album,
 * song, artist and map rows, through MusicDao_Impl's SQL on the same Room database.
 */
public class LibraryDao {
   public final RoomDatabase database;
   public final MusicDao_Impl dao;

   public LibraryDao(RoomDatabase database) {
      this.database = database;
      this.dao = new MusicDao_Impl(database);
   }

   /** Writes the album row (all columns, by id). */
   public void removeSong(RecordData album) {
      dao.updateSong(album);
   }

   /** Inserts the song, mapped first, unless it exists. */
   public void upsertSong(LabelText song, TimeoutSpec mapper) {
      dao.enqueueRequest(song, mapper);
   }

   /** The stored song with this id, or null. */
   public ItemWrapper findPlaylist(String songId) {
      SongEntity song = DBUtil.performBlocking(database, true, false, c -> MusicDao_Impl.first(c, "SELECT * FROM song WHERE id = ?", MusicDao_Impl::song, songId));
      return song == null ? null : new ItemWrapper(song, java.util.Collections.emptyList(), null, 12);
   }

   /** Refreshes a stored song's title, duration and thumbnail from the fetched one. */
   public void updatePlaylistItem(ItemWrapper stored, LabelText fetched) {
      DBUtil.performBlocking(database, false, true, c -> MusicDao_Impl.exec(c, "UPDATE song SET title = ?, duration = ?, thumbnailUrl = ? WHERE id = ?", fetched.name, fetched.duration, fetched.thumbnailUrl, stored.id));
   }

   /** Inserts the song-album row unless it exists. */
   public void saveAlarm(AlarmEntity map) {
      dao.insertAlarm(map);
   }

   /** Inserts the artist row unless it exists. */
   public void updateArtist(FileData artist) {
      dao.insertAlbum(artist);
   }

   /** Writes the album-artist row. */
   public void saveSongArtist(SongArtistRef map) {
      DBUtil.performBlocking(database, false, true, c -> MusicDao_Impl.exec(c, "INSERT OR REPLACE INTO album_artist_map (albumId, artistId, `order`) VALUES (?, ?, ?)", map.albumId, map.artistId, map.order));
   }
}
