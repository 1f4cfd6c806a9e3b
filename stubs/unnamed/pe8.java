// Stand-in for androidx.room.util.TableInfo.Index under its minified name pe8 (R8); wraps the real (final) class.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

public final class pe8 {
   public final TableInfo.Index index;

   public pe8(String name, boolean unique, List<String> columns, List<String> orders) {
      this.index = new TableInfo.Index(name, unique, columns, orders);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof pe8 && index.equals(((pe8) other).index);
   }

   @Override
   public int hashCode() {
      return index.hashCode();
   }

   @Override
   public String toString() {
      return index.toString();
   }
}
