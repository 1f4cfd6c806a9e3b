// Stand-in for androidx.compose.material3.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, ...) under the app's name Surfaces; a thin alias of SurfaceComponent.surface.
package unnamed;

public final class Surfaces {
   private Surfaces() {
   }

   public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
         Object content, Object composer, int changed, int defaults) {
      SurfaceComponent.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
   }
}
