// Stand-in for androidx.navigation.NavController under the app's name Navigator (group nav.NavController): navigate(nav, route); alias of NavigationController, which implements it.
package unnamed;

public interface Navigator extends pr5 {
   static void navigate(pr5 nav, String route) {
      NavigationController.d(nav, route);
   }
}
