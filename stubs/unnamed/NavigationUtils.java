// Stand-in for the R8 static bucket NavigationUtils (navigation helpers, Compose effects, app slots); the navigation members: backToMain (pop to the graph's start), navigateUp/s (backToMain) and psmLimiterEnum(prefix, id, nav) = navigate(prefix + id); the other members are written per library.
package unnamed;

public final class NavigationUtils {
   private NavigationUtils() {
   }

   public static void backToMain(NavigationController navController) {
      while (navController.backStackDepth() > 1 && navController.popBackStack()) {
      }
   }

   public static void navigateUp(NavigationController navController) {
      backToMain(navController);
   }

   public static void s(NavigationController navController) {
      backToMain(navController);
   }

   public static void psmLimiterEnum(String prefix, String id, pr5 navController) {
      NavigationController.d(navController, prefix + id);
   }
}
