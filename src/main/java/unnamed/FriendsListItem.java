package unnamed;

/**
 * Click on the side bar's account/settings entry (kind 0): with flag set it opens the account panel
 * (expandedState becomes true), otherwise it opens the settings screen.
 */
public final class FriendsListItem implements Callback2 {
   public final boolean flag;
   public final NavigationController navController;
   public final MutableState expandedState;
   public final int kind;

   public FriendsListItem(boolean flag, NavigationController navController, MutableState expandedState, int kind) {
      this.flag = flag;
      this.navController = navController;
      this.expandedState = expandedState;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (flag) {
         expandedState.setValue(Boolean.TRUE);
      } else {
         NavigationController.navigate(navController, "settings");
      }
      return kotlin.Unit.INSTANCE;
   }
}
