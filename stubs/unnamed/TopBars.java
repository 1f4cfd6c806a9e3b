// Stand-in for material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, colors, ..., composer, changed, defaults) under the app's name TopBars; hands on to AppBars.topAppBar.
package unnamed;

public final class TopBars {
   private TopBars() {
   }

   public static void TopBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object colors, Object windowInsets, Object scrollBehavior, Object contentColor, Object composer, int changed, int defaults) {
      AppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, contentColor, scrollBehavior, composer, changed, defaults);
   }
}
