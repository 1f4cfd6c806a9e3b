// Stand-in for androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState under the app's name NavHelpers; hands on to ComposeStates.
package unnamed;

public final class NavHelpers {
   private NavHelpers() {
   }

   public static MutableValueState currentBackStackEntry(NavigationController navController, Object composer) {
      return (MutableValueState) ComposeStates.currentScreenAsState(navController, composer);
   }
}
