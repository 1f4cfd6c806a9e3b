// Stand-in for androidx.compose.foundation.ClickableKt.clickable$default(modifier, enabled, onClickLabel, role, onClick, mask) under the app's name Clickables (group cf.clickable); alias of ClickableModifiers.
package unnamed;

public final class Clickables {
   private Clickables() {
   }

   public static Modifier2.Chain clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
      return ClickableModifiers.clickable(modifier, enabled, label, role, onClick, mask);
   }
}
