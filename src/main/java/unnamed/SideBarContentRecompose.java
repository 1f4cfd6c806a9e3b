/*
 * Keeps all ten inputs of one SideBarContent call. invoke replays them in constructor order with
 * the composer it is handed and ignores its second argument.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/** Re-runs SideBarKt.SideBarContent with the captured arguments when its restart scope is invalidated. */
public final class SideBarContentRecompose implements BiCallback {
   public final List items;
   public final String selectedRoute;
   public final BiCallback onItemClick;
   public final List sections;
   public final Function3 footer;
   public final boolean collapsed;
   public final Callback2 onToggle;
   public final Modifier2 modifier;
   public final boolean primaryEnabled;
   /**
    * The first call's change flags. 1 is ORed in on every replay, so the lowest bit is always set
    * whatever the first call passed: 4 is sent as 5, and 5 stays 5.
    */
   public final int changed;

   public SideBarContentRecompose(List items, String selectedRoute, BiCallback onItemClick, List sections, Function3 footer,
         boolean collapsed, Callback2 onToggle, Modifier2 modifier, boolean primaryEnabled, int changed) {
      this.items = items;
      this.selectedRoute = selectedRoute;
      this.onItemClick = onItemClick;
      this.sections = sections;
      this.footer = footer;
      this.collapsed = collapsed;
      this.onToggle = onToggle;
      this.modifier = modifier;
      this.primaryEnabled = primaryEnabled;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      // The first argument is cast to Composer, so any other type throws ClassCastException.
      SideBarKt.SideBarContent(items, selectedRoute, onItemClick, sections, footer, collapsed, onToggle, modifier, primaryEnabled,
            (Composer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
