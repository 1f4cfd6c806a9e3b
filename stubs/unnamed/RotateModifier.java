// Stand-in for androidx.compose.ui.draw.RotateKt (Modifier.rotate(degrees)) under the app's name RotateModifier: drawing only, so it keeps the Modifier2 chain as it is.
package unnamed;

public final class RotateModifier {
   private RotateModifier() {
   }

   public static Modifier2.Chain rotate(Object modifier, float degrees) {
      return Modifier2.of(modifier);
   }
}
