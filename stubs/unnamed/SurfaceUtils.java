// Stand-in for androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...) under the app's name SurfaceUtils; hands on to ModifierSetters.Surface.
package unnamed;

public final class SurfaceUtils {
   private SurfaceUtils() {
   }

   public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
      ModifierSetters.Surface(modifier, shape, null, null, border, content, composer, changed, defaults);
   }
}
