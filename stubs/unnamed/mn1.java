// Stand-in for the R8 static bucket mn1 (Room/sqlite + kotlin stdlib + Compose ui); the kotlin stdlib member Y hands on to kotlin.ResultKt.throwOnFailure, other members are written per library.
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.ResultKt;

public final class mn1 {
   private mn1() {
   }

   public static void Y(Object result) {
      ResultKt.throwOnFailure(result);
   }

   public static void G(SQLiteConnection connection, String sql) {
      SQLite.execSQL(connection, sql);
   }
}
