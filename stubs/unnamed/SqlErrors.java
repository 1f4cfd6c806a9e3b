// Stand-in for androidx.sqlite.SQLite's throwSQLiteException under the app's name SqlErrors.throwSqlError; hands on to androidx.sqlite.SQLite.
package unnamed;

public final class SqlErrors {
   private SqlErrors() {
   }

   public static Void throwSqlError(int errorCode, String message) {
      return androidx.sqlite.SQLite.throwSQLiteException(errorCode, message);
   }
}
