package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The action buttons of the main top bar (TopBarContent2), in its RowScope: History, Stats and, when
 * showTogether is set (the Together tab is hidden), Together. With the side bar shown (sideBar) the
 * side bar carries these entries, so the bar shows none. Each opens its route through NavigationAction.
 */
public final class TopBarActions implements Function3<Object, Object, Object, Object> {
   public final boolean sideBar;
   public final NavigationController navController;
   public final boolean showTogether;
   public final boolean showSearch;
   public final MutableValue onRefresh;
   public final ObservedValue offsetState;

   public TopBarActions(boolean sideBar, NavigationController navController, boolean showTogether, boolean showSearch, MutableValue onRefresh, ObservedValue offsetState) {
      this.sideBar = sideBar;
      this.navController = navController;
      this.showTogether = showTogether;
      this.showSearch = showSearch;
      this.onRefresh = onRefresh;
      this.offsetState = offsetState;
   }

   @Override
   public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldRun(changed & 1, (changed & 17) != 16)) {
         if (!sideBar) {
            composer.beginGroup(-1044729001);
            IconButtons.iconButton(new NavigationAction(navController, 24), null, null, 0.0F, new ToolbarIcons(12), composer, 24576, 14);
            IconButtons.iconButton(new NavigationAction(navController, 25), null, null, 0.0F, new ToolbarIcons(13), composer, 24576, 14);
            if (showTogether) {
               IconButtons.iconButton(new NavigationAction(navController, 26), null, null, 0.0F, new ToolbarIcons(14), composer, 24576, 14);
            }
            composer.end(false);
         } else {
            composer.beginGroup(-1044729002);
            composer.end(false);
         }
      } else {
         composer.skip();
      }
      return kotlin.Unit.INSTANCE;
   }
}
