// Stand-in for androidx.navigation.NavDestinationBuilder (build()) under the app's name RouteResolver: resolve() makes the destination.
package unnamed;

public interface RouteResolver {
   NavDestination resolve();
}
