// Stand-in for androidx.navigation.NavGraphBuilder under the app's name NavBuilder: the navigator providers and the destinations (routes) the graph lambda adds; build() makes the NavGraph.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavBuilder {
   public final NavigatorStore providers;
   public final String startRoute;
   public final List<NavDestination> routes = new ArrayList<>();

   public NavBuilder(NavigatorStore providers, String startRoute) {
      this.providers = providers;
      this.startRoute = startRoute;
   }

   public NavGraph build() {
      return new NavGraph(routes, startRoute);
   }
}
