// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Modifier.drawWithContent(block)) under the app's name ZoomModifiers: drawing only, so a no-op on the Modifier2 chain.
package unnamed;

public final class ZoomModifiers {
   private ZoomModifiers() {
   }

   public static Modifier2.Chain drawWith(Object modifier, Object block) {
      return Modifier2.of(modifier);
   }
}
