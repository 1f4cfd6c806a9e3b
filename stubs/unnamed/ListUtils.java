// Stand-in for the app-named R8 bucket ListUtils; only its Compose foundation members are here (group cf.clickable): clickable / n / withClickAction = clickable$default(mask, onClick, modifier, label, enabled), withClickActions = combinedClickable(modifier, onClick, onLongClick), clickableWithIndication = clickable(modifier, interactionSource, indication, enabled, role, onClick); all hand on to ClickableModifiers.
package unnamed;

public final class ListUtils {
   private ListUtils() {
   }

   public static Modifier2.Chain clickable(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
      return ClickableModifiers.clickable(mask, onClick, modifier, label, enabled);
   }

   public static Modifier2.Chain n(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
      return clickable(mask, onClick, modifier, label, enabled);
   }

   public static Modifier2.Chain withClickAction(int mask, Object onClick, Object modifier, Object label, boolean enabled) {
      return clickable(mask, onClick, modifier, label, enabled);
   }

   public static Modifier2.Chain withClickActions(Object modifier, Object onClick, Object onLongClick, int mask) {
      return Modifier2.clickable(modifier, true, onClick, onLongClick);
   }

   public static Modifier2.Chain clickableWithIndication(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
      return Modifier2.clickable(modifier, enabled || (mask & 4) != 0, onClick, null);
   }

   public static <T> java.util.List<T> listOfNotNull(T[] elements) {
      return kotlin.collections.CollectionsKt.listOfNotNull(elements);
   }

   public static boolean isSet(Object state) {
      return yu1.g(state);
   }
}
