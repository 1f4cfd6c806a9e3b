// Stand-in for androidx.room.InvalidationTracker under its minified name pw3 (R8); extends the real class, which installs the triggers and notifies observers.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;

public class pw3 extends InvalidationTracker {
   public final String[] tableNames;

   public pw3(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
      super(database, shadowTablesMap, viewTables, tableNames);
      this.tableNames = tableNames;
   }
}
