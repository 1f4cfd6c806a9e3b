package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click handlers of the main screen's side bar; kind 0: a tab (ListItem) was clicked, with whether
 * it is the selected one. The player sheet is collapsed first; the selected tab is asked to scroll
 * to its top, any other tab is opened over the graph's start screen (its own state saved and
 * restored, a single copy on top).
 */
public final class SideBarClickLambda implements Function2<Object, Object, Object> {
   public final gk0 sheetState;
   public final NavigationController navController;
   public final CoroutineScope scope;
   public final p07 navOptions;
   public final o07 popUpToOptions;
   public final SettingsState scrollBehavior;
   public final int kind;

   public SideBarClickLambda(gk0 sheetState, NavigationController navController, CoroutineScope scope, p07 navOptions, o07 popUpToOptions, SettingsState scrollBehavior, int kind) {
      this.sheetState = sheetState;
      this.navController = navController;
      this.scope = scope;
      this.navOptions = navOptions;
      this.popUpToOptions = popUpToOptions;
      this.scrollBehavior = scrollBehavior;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object item, Object selected) {
      if (kind != 0) {
         throw new IllegalStateException("SideBarClickLambda kind " + kind + " has no body");
      }
      ListItem screen = (ListItem) item;
      if (sheetState != null && !sheetState.isCollapsed()) {
         sheetState.collapseSoft();
      }
      if ((Boolean) selected) {
         NavBackStackEntry entry = navController.getCurrentBackStackEntry();
         if (entry != null) {
            entry.savedStateHandle.set("scrollToTop", Boolean.TRUE);
         }
      } else {
         NavOptionsBuilder options = NavOptionsBuilder.build(navOptions);
         options.targetId = navController.getGraph().start.id;
         popUpToOptions.invoke(options);
         navController.navigate(screen.route, options);
      }
      return kotlin.Unit.INSTANCE;
   }
}
