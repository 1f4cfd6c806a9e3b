// Stand-in for the R8 static bucket dm1 (Room + Coil + Compose statics); the Room member S hands on to androidx.room.util.DBUtil.dropFtsSyncTriggers, other members are written per library.
package unnamed;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;

public final class dm1 {
   private dm1() {
   }

   public static void S(SQLiteConnection connection) {
      DBUtil.dropFtsSyncTriggers(connection);
   }
}
