package unnamed;

/** Re-runs UiHelpers.HomeScreen with the captured arguments when its restart scope is invalidated; kind and flag are the R8 lambda group's selector values and pick nothing else here. */
public final class HomeScreenRestart implements BiCallback {
   public final int changed;
   public final int kind;
   public final NavigationController navController;
   public final Callback0 onHeaderAction;
   public final HomeViewModel viewModel;
   public final boolean flag;

   public HomeScreenRestart(int changed, int kind, NavigationController navController, Callback0 onHeaderAction,
         HomeViewModel viewModel, boolean flag) {
      this.changed = changed;
      this.kind = kind;
      this.navController = navController;
      this.onHeaderAction = onHeaderAction;
      this.viewModel = viewModel;
      this.flag = flag;
   }

   @Override
   public Object invoke(Object composer, Object changedArg) {
      UiHelpers.HomeScreen(navController, onHeaderAction, viewModel, (UiComposer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
