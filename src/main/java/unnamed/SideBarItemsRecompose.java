package unnamed;

import java.util.List;

/**
 * Re-runs SideBarKt.SideBarItems with the captured arguments when its restart scope is
 * invalidated. Case 0 is registered after the rows were drawn, case 1 on the early return for an
 * empty list; both re-run the same call.
 */
public final class SideBarItemsRecompose implements BiCallback {
   public final List items;
   public final String selectedRoute;
   public final BiCallback onItemClick;
   public final boolean glowEnabled;
   public final long indicatorColor;
   public final boolean collapsed;
   public final int changed;
   public final int caseIndex;

   public SideBarItemsRecompose(List items, String selectedRoute, BiCallback onItemClick, boolean glowEnabled, long indicatorColor,
         boolean collapsed, int changed, int caseIndex) {
      this.items = items;
      this.selectedRoute = selectedRoute;
      this.onItemClick = onItemClick;
      this.glowEnabled = glowEnabled;
      this.indicatorColor = indicatorColor;
      this.collapsed = collapsed;
      this.changed = changed;
      this.caseIndex = caseIndex;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      SideBarKt.SideBarItems(items, selectedRoute, onItemClick, glowEnabled, indicatorColor, collapsed, (Composer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
