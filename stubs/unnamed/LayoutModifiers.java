// Stand-in for androidx.compose.ui.layout.LayoutModifierKt.layout(modifier, measure) under the app's name LayoutModifiers: nothing is measured here, so the Modifier2 chain stays as it is.
package unnamed;

public final class LayoutModifiers {
   private LayoutModifiers() {
   }

   public static Modifier2.Chain layout(Object modifier, Object measure) {
      return Modifier2.of(modifier);
   }
}
