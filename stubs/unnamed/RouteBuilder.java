// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable$default under the app's name RouteBuilder: adds a composable destination (route pattern, named arguments, content); the transitions are taken but not animated by the stand-in composer.
package unnamed;

import java.util.List;

public final class RouteBuilder {
   private RouteBuilder() {
   }

   public static void addRoute$default(NavBuilder builder, String route, List arguments, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int defaults) {
      builder.routes.add(new NavDestination(route, arguments, content, false));
   }
}
