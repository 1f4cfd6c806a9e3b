// Stand-in for androidx.navigation.compose.DialogNavigatorDestinationBuilder under the app's name RouteResolverImpl: (dialog navigator, route, content) makes a dialog destination; a route given as anything but a String leaves it without a route pattern.
package unnamed;

public final class RouteResolverImpl implements RouteResolver {
   private final ContentNavigator navigator;
   private final Object route;
   private final Object content;

   public RouteResolverImpl(ContentNavigator navigator, Object route, Object content) {
      this.navigator = navigator;
      this.route = route;
      this.content = content;
   }

   @Override
   public NavDestination resolve() {
      return new NavDestination(route instanceof String ? (String) route : null, null, content, true);
   }
}
