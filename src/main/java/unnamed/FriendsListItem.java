package unnamed;

/**
 * Click on the account/settings entry of the side bar (kind 0) or the top bar (kind 1): with flag set it opens the account panel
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
