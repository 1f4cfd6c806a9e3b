// Stand-in for androidx.navigation.NavController under its minified name pr5 (group nav.NavController): d(nav, route) = navigate$default(route); alias of NavigationController, which implements it.
package unnamed;

public interface pr5 {
   static void d(pr5 nav, String route) {
      NavigationController.d(nav, route);
   }
}
