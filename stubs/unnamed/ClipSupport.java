// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the app's name ClipSupport (group cf.clip); hands on to ClipModifiers.
package unnamed;

public final class ClipSupport {
   private ClipSupport() {
   }

   public static Modifier2.Chain clip(Object modifier, Object shape) {
      return ClipModifiers.clip(modifier, shape);
   }
}
