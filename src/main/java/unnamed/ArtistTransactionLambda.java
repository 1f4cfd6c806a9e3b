/*
 * A transaction block whose only body, kind 0, deletes the artist row with the given FileData's
 * id; any other kind throws IllegalStateException without touching the database.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/** Transaction blocks on an artist row; the int picks the body. 0: deletes the artist. */
public final class ArtistTransactionLambda implements Function1<SQLiteConnection, Object> {
   public final LibraryDao dao;
   public final FileData artist;
   public final int kind;

   public ArtistTransactionLambda(LibraryDao dao, FileData artist, int kind) {
      this.dao = dao;
      this.artist = artist;
      this.kind = kind;
   }

   @Override
   public Object invoke(SQLiteConnection connection) {
      if (kind != 0) {
         throw new IllegalStateException("ArtistTransactionLambda kind " + kind + " has no body");
      }
      // The delete is keyed by id alone, so an id with no stored row deletes nothing and still
      // returns normally.
      MusicDao_Impl.exec(connection, "DELETE FROM artist WHERE id = ?", artist.id);
      return kotlin.Unit.INSTANCE;
   }
}
