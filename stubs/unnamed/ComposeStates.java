// Stand-in for androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState under the app's name ComposeStates: the controller's current entry as a MutableState, read by the composables so that a navigation recomposes them.
package unnamed;

public final class ComposeStates {
   private ComposeStates() {
   }

   public static MutableState currentScreenAsState(NavigationController navController, Object composer) {
      return navController.currentEntry;
   }
}
