// Stand-in for androidx.compose.foundation.ClickableKt (clickable$default, clickable with an interaction source) and ZIndexModifierKt.zIndex under the app's name ClickModifiers (group cf.clickable); hands on to ClickableModifiers; zIndex is drawing order only, a no-op on the chain.
package unnamed;

public final class ClickModifiers {
   private ClickModifiers() {
   }

   public static Modifier2.Chain clickable(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
      return ClickableModifiers.clickable(mask, onClick, modifier, label, enabled);
   }

   public static Modifier2.Chain clickable(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
      return ClickableModifiers.clickable(mask, onClick, modifier, label, enabled);
   }

   public static Modifier2.Chain clickableWithSource(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
      return ListUtils.clickableWithIndication(modifier, interactionSource, indication, enabled, role, onClick, mask);
   }

   public static Modifier2.Chain zIndex(Object modifier, float zIndex) {
      return Modifier2.of(modifier);
   }
}
