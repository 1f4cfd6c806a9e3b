// Stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha, drawing only: keeps the Modifier2 chain) and ClickableKt.clickable$default with an interaction source (hands on to ClickableModifiers; mask bit 8 = enabled defaulted to true) under the app's name ModifierExtensions.
package unnamed;

public final class ModifierExtensions {
   private ModifierExtensions() {
   }

   public static Modifier2.Chain alpha(Object modifier, float alpha) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object onClick, int mask) {
      return ClickableModifiers.clickable(modifier, enabled || (mask & 8) != 0, label, null, onClick, 0);
   }
}
