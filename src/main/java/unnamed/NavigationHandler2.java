package unnamed;

/** Kinds 1 and 2: the history button of SelectionSheetContent's bar (variant 1): a click opens "history", a long click "stats". */
public final class NavigationHandler2 implements Callback2 {
   public final pr5 navController;
   public final int kind;

   public NavigationHandler2(pr5 navController, int kind) {
      this.navController = navController;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      NavigationController.d(navController, kind == 1 ? "history" : "stats");
      return kotlin.Unit.INSTANCE;
   }
}
