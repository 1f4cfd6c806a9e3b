// Stand-in for androidx.room.util.SQLiteStatementUtil under the app's name CursorUtil; hands on to the real one.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class CursorUtil {
   public static int getColumnIndex(SQLiteStatement statement, String name) {
      return SQLiteStatementUtil.getColumnIndex(statement, name);
   }
}
