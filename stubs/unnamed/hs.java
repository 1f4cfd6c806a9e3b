// Stand-in for the R8 bucket hs; only c is here: c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, contentColor, scrollBehavior, composer, changed, default) = material3 TopAppBar, handed on to AppBars.
package unnamed;

public final class hs {
   private hs() {
   }

   public static void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object contentColor, Object composer, int changed, int defaults) {
      AppBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, contentColor, scrollBehavior, composer, changed, defaults);
   }
}
