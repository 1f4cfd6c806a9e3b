// Stand-in for androidx.room.util.ViewInfo under its minified name q69 (R8); wraps the real (final) class.
package unnamed;

import androidx.room.util.ViewInfo;

public final class q69 {
   public final ViewInfo info;

   public q69(ViewInfo info) {
      this.info = info;
   }

   public q69(String name, String sql) {
      this.info = new ViewInfo(name, sql);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof q69 && info.equals(((q69) other).info);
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
