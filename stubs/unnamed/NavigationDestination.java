// Stand-in for androidx.navigation.NavGraph as NavGraphNavigator.createDestination() makes it (NavGraph(navigator), an empty graph) under the app's name NavigationDestination; a thin alias of lr5, and the NavDestination (jr5) its navigator creates.
package unnamed;

public class NavigationDestination extends lr5 implements jr5 {
   public NavigationDestination(or5 navigator) {
      super(navigator);
   }
}
