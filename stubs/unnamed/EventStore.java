// Stand-in for Firebase transport's SQLite event store under the app's name EventStore: its database and a query on it.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public abstract class EventStore {
   public abstract SQLiteDatabase getDatabase();

   public abstract Object query(StoreQuery query);
}
