// Stand-in for androidx.room.util.ViewInfo.Companion.read under its minified holder name hn2 (R8); hands on to ViewInfo.read.
package unnamed;

import androidx.room.util.ViewInfo;
import androidx.sqlite.SQLiteConnection;

public final class hn2 {
   private hn2() {
   }

   public static q69 m(SQLiteConnection connection, String viewName) {
      return new q69(ViewInfo.read(connection, viewName));
   }
}
