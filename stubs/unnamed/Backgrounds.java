// Stand-in for androidx.compose.foundation.BackgroundKt.background(modifier, brush) and background(modifier, color, shape) (brushBackground = the brush form) under the app's name Backgrounds (group cf.background): hands on to BackgroundModifiers (drawing only).
package unnamed;

public final class Backgrounds {
   private Backgrounds() {
   }

   public static Modifier2.Chain background(Object modifier, Object brush) {
      return BackgroundModifiers.background(modifier, brush);
   }

   public static Modifier2.Chain background(Object modifier, long color, Object shape) {
      return BackgroundModifiers.background(modifier, color, shape);
   }

   public static Modifier2.Chain brushBackground(Object modifier, Object brush) {
      return BackgroundModifiers.background(modifier, brush);
   }
}
