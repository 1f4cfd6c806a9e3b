// Stand-in for androidx.compose.foundation.ClickableKt (clickable$default, combinedClickable$default) under the app's name ClickableModifiers, fullest name of group cf.clickable (ListUtils, ue9 and em1 members): adds the click handlers to the Modifier2 chain, from where the node takes them.
package unnamed;

public final class ClickableModifiers {
   private ClickableModifiers() {
   }

   public static Modifier2.Chain clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
      return Modifier2.clickable(modifier, enabled || (mask & 1) != 0, onClick, null);
   }

   public static Modifier2.Chain clickable(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
      return Modifier2.clickable(modifier, true, onClick, null);
   }

   public static Modifier2.Chain clickable(Object modifier, boolean enabled, Object onLongClick, Object onClick, int mask) {
      return combinedClickable(modifier, enabled, onLongClick, onClick, mask);
   }

   public static Modifier2.Chain combinedClickable(Object modifier, boolean enabled, Object onLongClick, Object onClick, int mask) {
      return Modifier2.clickable(modifier, enabled || (mask & 1) != 0, onClick, onLongClick);
   }
}
