// Stand-in for androidx.compose.ui.draw.ShadowKt (Modifier.shadow(elevation, shape)) under the app's name ShadowModifiers: drawing only, so a no-op on the Modifier2 chain.
package unnamed;

public final class ShadowModifiers {
   private ShadowModifiers() {
   }

   public static Modifier2.Chain shadow(Object modifier, float elevation, Object shape) {
      return Modifier2.of(modifier);
   }
}
