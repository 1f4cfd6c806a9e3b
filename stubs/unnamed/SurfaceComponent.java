// Stand-in for material3's Surface under the app's name SurfaceComponent: clickableSurface (the clickable overload) hands on to SurfaceCompat.surface; surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) emits a Surface node composing its content.
package unnamed;

public final class SurfaceComponent {
   private SurfaceComponent() {
   }

   public static void clickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      SurfaceCompat.surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
   }

   public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
         Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Surface", modifier, null, null, null, () -> UiNodeSetters.runContent(composer, null, content));
   }
}
