// Stand-in for material3 Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, default) under the app's name SurfaceCompat: emits a clickable Surface node composing its content (enabled unless given false: bit 4 of the defaults mask stands for true).
package unnamed;

public final class SurfaceCompat {
   private SurfaceCompat() {
   }

   public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Surface", Modifier2.clickable(modifier, (defaults & 4) != 0 || enabled, onClick, null), null, null, null, () -> UiNodeSetters.runContent(composer, null, content));
   }
}
