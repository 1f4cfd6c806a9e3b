// Stand-in for androidx.sqlite.SQLiteConnection under its minified name y87 (R8); extends the real interface, of() wraps a connection Room hands over.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface y87 extends SQLiteConnection {
   static y87 of(SQLiteConnection connection) {
      if (connection instanceof y87) {
         return (y87) connection;
      }
      return new y87() {
         @Override
         public SQLiteStatement prepare(String sql) {
            return connection.prepare(sql);
         }

         @Override
         public void close() {
            connection.close();
         }
      };
   }
}
