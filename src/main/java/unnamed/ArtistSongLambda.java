/*
 * A transaction block whose only body, kind 0, deletes the album_artist_map row of the given
 * SongArtistRef; any other kind throws IllegalStateException.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/** Transaction blocks on an album-artist row; the int picks the body. 0: deletes the row. */
public final class ArtistSongLambda implements Function1<SQLiteConnection, Object> {
   public final LibraryDao dao;
   public final SongArtistRef map;
   public final int kind;

   public ArtistSongLambda(LibraryDao dao, SongArtistRef map, int kind) {
      this.dao = dao;
      this.map = map;
      this.kind = kind;
   }

   @Override
   public Object invoke(SQLiteConnection connection) {
      if (kind != 0) {
         throw new IllegalStateException("ArtistSongLambda kind " + kind + " has no body");
      }
      // Matching both columns removes only this album's link to this artist, leaving the album's
      // other artists in place; with no matching row nothing is deleted.
      MusicDao_Impl.exec(connection, "DELETE FROM album_artist_map WHERE albumId = ? AND artistId = ?", map.albumId, map.artistId);
      return kotlin.Unit.INSTANCE;
   }
}
