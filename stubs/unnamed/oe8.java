// Stand-in for androidx.room.util.TableInfo.ForeignKey under its minified name oe8 (R8); wraps the real (final) class.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

public final class oe8 {
   public final TableInfo.ForeignKey foreignKey;

   public oe8(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
      this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
   }

   @Override
   public boolean equals(Object other) {
      // Only another oe8 with an equal key matches; a bare TableInfo.ForeignKey never does.
      return other instanceof oe8 && foreignKey.equals(((oe8) other).foreignKey);
   }

   @Override
   public int hashCode() {
      return foreignKey.hashCode();
   }

   @Override
   public String toString() {
      return foreignKey.toString();
   }
}
