// Stand-in for androidx.navigation.NavGraph: the destinations that NavBuilder collected, the start route and start destination, and the lookup of a concrete route; NavGraph(navigator) is the empty graph a graph navigator (or5) creates.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavGraph {
   public final List<NavDestination> destinations;
   public final String startRoute;
   public final NavDestination start;

   public NavGraph(List<NavDestination> destinations, String startRoute) {
      this.destinations = new ArrayList<>(destinations);
      this.startRoute = startRoute;
      this.start = match(startRoute);
      if (start == null) {
         throw new IllegalArgumentException("navigation destination " + startRoute + " is not a direct child of this NavGraph");
      }
   }

   public NavGraph(or5 navigator) {
      this.destinations = new ArrayList<>();
      this.startRoute = null;
      this.start = null;
   }

   public NavDestination match(String route) {
      if (route == null) {
         return null;
      }
      for (NavDestination destination : destinations) {
         if (route.equals(destination.node.route)) {
            return destination;
         }
      }
      for (NavDestination destination : destinations) {
         if (destination.arguments(route) != null) {
            return destination;
         }
      }
      return null;
   }

   @Override
   public String toString() {
      return "NavGraph(start=" + startRoute + ", " + destinations.size() + " destinations)";
   }
}
