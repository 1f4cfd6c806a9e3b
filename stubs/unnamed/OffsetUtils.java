// Stand-in for androidx.compose.ui.geometry.Offset's x and y of a packed offset under the app name OffsetUtils; hands on to Offset.getX-impl / getY-impl (mangled names, reached by reflection).
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class OffsetUtils {
   private OffsetUtils() {
   }

   public static float x(long packed) {
      return get("getX-impl", packed);
   }

   public static float y(long packed) {
      return get("getY-impl", packed);
   }

   private static float get(String name, long packed) {
      try {
         return (Float) Offset.class.getMethod(name, long.class).invoke(null, packed);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
