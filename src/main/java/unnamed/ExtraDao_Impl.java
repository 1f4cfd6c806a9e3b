/*
 * Reads and writes the speed-dial pins and recognition history through one Room database, passing
 * SQL with bound arguments to shared helpers on MusicDao_Impl. The two static mappers turn a
 * result row into an entity by column name. The list queries are wrapped as observed flows that
 * re-run when their table changes, while writes go through DBUtil.performBlocking as blocking
 * write transactions on the calling thread.
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import com.gartenor.music.db.entities.RecognitionHistory;
import com.gartenor.music.db.entities.SpeedDialItem;

/**
 * ExtraDao over the speed_dial_item and recognition_history tables (see MusicDao_Impl for the
 * conventions: bound values, epoch-millisecond times, observed queries).
 */
public final class ExtraDao_Impl implements ExtraDao {
   private final RoomDatabase db;

   public ExtraDao_Impl(RoomDatabase db) {
      this.db = db;
   }

   /**
    * Columns are looked up by name, so column order in the table does not matter, but the
    * arguments must stay in the SpeedDialItem constructor's order.
    */
   static SpeedDialItem speedDial(SQLiteStatement st) {
      return new SpeedDialItem(MusicDao_Impl.text(st, "id"), MusicDao_Impl.text(st, "secondaryId"), MusicDao_Impl.text(st, "title"), MusicDao_Impl.text(st, "subtitle"), MusicDao_Impl.text(st, "thumbnailUrl"), MusicDao_Impl.text(st, "type"), MusicDao_Impl.flag(st, "explicit"), MusicDao_Impl.num(st, "createDate"));
   }

   /**
    * Seventeen columns map positionally onto the RecognitionHistory constructor; id and
    * recognizedAt are read as numbers and liked as a flag.
    */
   static RecognitionHistory recognition(SQLiteStatement st) {
      return new RecognitionHistory(MusicDao_Impl.num(st, "id"), MusicDao_Impl.text(st, "trackId"), MusicDao_Impl.text(st, "title"), MusicDao_Impl.text(st, "artist"), MusicDao_Impl.text(st, "album"), MusicDao_Impl.text(st, "coverArtUrl"), MusicDao_Impl.text(st, "coverArtHqUrl"), MusicDao_Impl.text(st, "genre"), MusicDao_Impl.text(st, "releaseDate"), MusicDao_Impl.text(st, "label"), MusicDao_Impl.text(st, "shazamUrl"), MusicDao_Impl.text(st, "appleMusicUrl"), MusicDao_Impl.text(st, "spotifyUrl"), MusicDao_Impl.text(st, "isrc"), MusicDao_Impl.text(st, "youtubeVideoId"), MusicDao_Impl.num(st, "recognizedAt"), MusicDao_Impl.flag(st, "liked"));
   }

   @Override
   public DataFlow getAllSpeedDialItems() {
      // The flow watches only speed_dial_item, so a write to that table re-runs the query and
      // emits the whole list again, oldest createDate first.
      return DataFlow.of(FlowUtil.createFlow(db, false, new String[] {"speed_dial_item"}, c -> MusicDao_Impl.rows(c, "SELECT * FROM speed_dial_item ORDER BY createDate ASC", ExtraDao_Impl::speedDial)));
   }

   @Override
   public void upsertSpeedDialItem(SpeedDialItem item) {
      // INSERT OR REPLACE makes this an upsert: a pin whose id already exists is replaced in full
      // by the new row.
      DBUtil.performBlocking(db, false, true, c -> MusicDao_Impl.exec(c, "INSERT OR REPLACE INTO speed_dial_item (id, secondaryId, title, subtitle, thumbnailUrl, type, explicit, createDate) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", item.getId(), item.getSecondaryId(), item.getTitle(), item.getSubtitle(), item.getThumbnailUrl(), item.getType(), item.getExplicit(), item.getCreateDate()));
   }

   @Override
   public void deleteSpeedDialItem(String id) {
      // When no pin has this id, no row changes and nothing is reported.
      DBUtil.performBlocking(db, false, true, c -> MusicDao_Impl.exec(c, "DELETE FROM speed_dial_item WHERE id = ?", id));
   }

   @Override
   public DataFlow getAllRecognitionHistory() {
      // Ordered by recognizedAt descending, so the newest recognition comes first in every
      // emission.
      return DataFlow.of(FlowUtil.createFlow(db, false, new String[] {"recognition_history"}, c -> MusicDao_Impl.rows(c, "SELECT * FROM recognition_history ORDER BY recognizedAt DESC", ExtraDao_Impl::recognition)));
   }

   @Override
   public long insertRecognition(RecognitionHistory e) {
      // id is not in the column list, so the value set on the entity is not written; the returned
      // long is whatever insertRow reports for the new row.
      return DBUtil.performBlocking(db, false, true, c -> MusicDao_Impl.insertRow(c, "INSERT INTO recognition_history (trackId, title, artist, album, coverArtUrl, coverArtHqUrl, genre, releaseDate, label, shazamUrl, appleMusicUrl, spotifyUrl, isrc, youtubeVideoId, recognizedAt, liked) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            e.getTrackId(), e.getTitle(), e.getArtist(), e.getAlbum(), e.getCoverArtUrl(), e.getCoverArtHqUrl(), e.getGenre(), e.getReleaseDate(), e.getLabel(), e.getShazamUrl(), e.getAppleMusicUrl(), e.getSpotifyUrl(), e.getIsrc(), e.getYoutubeVideoId(), e.getRecognizedAt(), e.getLiked()));
   }

   @Override
   public void clearRecognitionHistory() {
      // With no WHERE clause every history row is removed, and observers of
      // getAllRecognitionHistory then see an empty list.
      DBUtil.performBlocking(db, false, true, c -> MusicDao_Impl.exec(c, "DELETE FROM recognition_history"));
   }
}
