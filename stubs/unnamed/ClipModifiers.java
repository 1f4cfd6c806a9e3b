// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the app's name ClipModifiers, fullest name of group cf.clip (py8.K): clipping is drawing only, so it is a no-op on the Modifier2 chain.
package unnamed;

public final class ClipModifiers {
   private ClipModifiers() {
   }

   public static Modifier2.Chain clip(Object modifier, Object shape) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain K(Object modifier, Object shape) {
      return clip(modifier, shape);
   }
}
