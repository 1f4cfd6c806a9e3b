package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * One button of a menu's action grid (play, shuffle, share ...): an icon, a label, and the action,
 * which comes wrapped as a remembered composable lambda around a no-argument function.
 */
public final class ActionItem {
   public final Object icon;
   public final String label;
   public final Object onClick;

   public ActionItem(Object icon, String label, Object onClick) {
      this.icon = icon;
      this.label = label;
      this.onClick = onClick;
   }

   /** Runs the action. */
   public Object click() {
      Object action = onClick instanceof z71 ? ((z71) onClick).block() : onClick;
      return ((Function0<?>) action).invoke();
   }

   /** The grid of actions: one clickable cell a item, showing its label, in columns columns. */
   public static void actionRow(List<?> items, Object modifier, int columns, Object composer) {
      UiNodeSetters.emit(composer, "ActionGrid", modifier, null, null, null, () -> {
         for (Object element : items) {
            ActionItem item = (ActionItem) element;
            Function0<Object> onClick = item::click;
            UiNodeSetters.emit(composer, "ActionItem", Modifier2.clickable(null, true, onClick, null), item.label, String.valueOf(item.icon), null, null);
         }
      });
   }
}
