// Stand-in for androidx.room.util.TableInfo.Column under its minified name ne8 (R8); wraps the real (final) class.
package unnamed;

import androidx.room.util.TableInfo;

public final class ne8 {
   public final TableInfo.Column column;

   public ne8(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
      this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ne8 && column.equals(((ne8) other).column);
   }

   @Override
   public int hashCode() {
      return column.hashCode();
   }

   @Override
   public String toString() {
      return column.toString();
   }
}
