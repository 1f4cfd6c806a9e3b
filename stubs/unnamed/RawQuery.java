// Stand-in for androidx.room.RoomRawQuery under the app's invented name RawQuery; wraps the real query (the real class is final).
package unnamed;

import androidx.room.RoomRawQuery;

public final class RawQuery {
   public final RoomRawQuery query;

   public RawQuery(String sql, int mask, boolean unused) {
      this.query = new RoomRawQuery(sql);
   }

   public String getSql() {
      return query.getSql();
   }
}
