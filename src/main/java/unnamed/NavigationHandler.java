package unnamed;

/** Kinds 16 and 17: the history button of SelectionSheetContent's bar (variant 0): a click opens "history", a long click "stats". */
public final class NavigationHandler implements Callback2 {
   public final pr5 navController;
   public final int kind;

   public NavigationHandler(pr5 navController, int kind) {
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      NavigationController.d(navController, kind == 16 ? "history" : "stats");
      return kotlin.Unit.INSTANCE;
   }
}
