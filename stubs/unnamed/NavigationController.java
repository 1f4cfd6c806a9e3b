// Stand-in for androidx.navigation.NavHostController under the app name NavigationController.
package unnamed;

public class NavigationController {
}
