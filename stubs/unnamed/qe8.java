// Stand-in for androidx.room.util.TableInfo under its minified name qe8 (R8); wraps the real (final) class, whose equals does the schema comparison.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class qe8 {
   public final TableInfo info;

   public qe8(TableInfo info) {
      this.info = info;
   }

   public qe8(String name, Map<String, ne8> columns, Set<oe8> foreignKeys, Set<pe8> indices) {
      Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
      for (Map.Entry<String, ne8> entry : columns.entrySet()) {
         realColumns.put(entry.getKey(), entry.getValue().column);
      }
      Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
      for (oe8 foreignKey : foreignKeys) {
         realForeignKeys.add(foreignKey.foreignKey);
      }
      // A null indices set throws NullPointerException in this loop, while the real TableInfo
      // accepts null indices.
      Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
      for (pe8 index : indices) {
         realIndices.add(index.index);
      }
      this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof qe8 && info.equals(((qe8) other).info);
   }

   @Override
   public int hashCode() {
      return info.hashCode();
   }

   @Override
   public String toString() {
      return info.toString();
   }
}
