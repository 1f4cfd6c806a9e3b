// Stand-in for the R8 static bucket AppHelpers (Room's TableInfo.read among app and Compose statics); readTableSchema hands on to androidx.room.util.TableInfo.read, other members are written per library.
package unnamed;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class AppHelpers {
   private AppHelpers() {
   }

   public static qe8 readTableSchema(SQLiteConnection connection, String tableName) {
      return new qe8(TableInfo.read(connection, tableName));
   }
}
