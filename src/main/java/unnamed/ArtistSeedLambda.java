package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/** Read blocks keyed by one id; the int picks the body. 7: the album_artist_map rows of an album. */
public final class ArtistSeedLambda implements Function1<SQLiteConnection, Object> {
   public final String id;
   public final int kind;

   public ArtistSeedLambda(String id, int kind) {
      this.id = id;
      this.kind = kind;
   }

   @Override
   public Object invoke(SQLiteConnection connection) {
      if (kind != 7) {
         throw new IllegalStateException("ArtistSeedLambda kind " + kind + " has no body");
      }
      return MusicDao_Impl.rows(connection, "SELECT * FROM album_artist_map WHERE albumId = ?", st -> new SongArtistRef(MusicDao_Impl.text(st, "albumId"), MusicDao_Impl.text(st, "artistId"), (int) MusicDao_Impl.num(st, "order")), id);
   }
}
