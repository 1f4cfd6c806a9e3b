// Stand-in for androidx.compose.material3.SurfaceKt.Surface under the app's name SurfaceKt, in the shape ContentLambda5 calls it: Surface(scope, modifier, shape, color, border, content, composer, changed); hands on to ModifierSetters.Surface (a Surface node composing its content).
package unnamed;

public final class SurfaceKt {
   private SurfaceKt() {
   }

   public static void Surface(Object scope, Object modifier, Object shape, Object color, Object border, Object content, Object composer, int changed) {
      ModifierSetters.Surface(modifier, shape, color, null, border, content, composer, changed, 0);
   }
}
