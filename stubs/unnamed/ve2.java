// Stand-in for androidx.room.RoomOpenDelegate under its minified name ve2 (R8); extends the real class and maps its callbacks to the minified members.
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class ve2 extends RoomOpenDelegate {
   /**
    * Takes the identity hash first and the version second, unlike RoomOpenDelegate's own
    * constructor, which takes the version first.
    */
   public ve2(String identityHash, int version, String legacyIdentityHash) {
      super(version, identityHash, legacyIdentityHash);
   }

   public abstract void b(y87 connection);

   public abstract void d(y87 connection);

   public abstract void t(y87 connection);

   public abstract void u(y87 connection);

   public abstract void v(y87 connection);

   public abstract void w(y87 connection);

   public abstract j77 x(y87 connection);

   @Override
   public final void createAllTables(SQLiteConnection connection) {
      b(y87.of(connection));
   }

   @Override
   public final void dropAllTables(SQLiteConnection connection) {
      d(y87.of(connection));
   }

   @Override
   public final void onCreate(SQLiteConnection connection) {
      t(y87.of(connection));
   }

   @Override
   public final void onOpen(SQLiteConnection connection) {
      u(y87.of(connection));
   }

   @Override
   public final void onPostMigrate(SQLiteConnection connection) {
      v(y87.of(connection));
   }

   @Override
   public final void onPreMigrate(SQLiteConnection connection) {
      w(y87.of(connection));
   }

   @Override
   public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
      j77 result = x(y87.of(connection));
      return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
   }
}
