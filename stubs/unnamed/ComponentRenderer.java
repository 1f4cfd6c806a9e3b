// Stand-in for the app-named R8 bucket ComponentRenderer; only its material3 member is here: screen(title, modifier, navigationIcon, actions, expandedHeight, ..., composer, changed, defaults) = TopAppBar, handing on to TopBars.TopBar. topBar is screen under its other name.
package unnamed;

public final class ComponentRenderer {
   private ComponentRenderer() {
   }

   public static void screen(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object colors, Object windowInsets, Object scrollBehavior, Object contentColor, Object composer, int changed, int defaults) {
      TopBars.TopBar(title, modifier, navigationIcon, actions, expandedHeight, colors, windowInsets, scrollBehavior, contentColor, composer, changed, defaults);
   }

   public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object colors, Object windowInsets, Object scrollBehavior, Object contentColor, Object composer, int changed, int defaults) {
      screen(title, modifier, navigationIcon, actions, expandedHeight, colors, windowInsets, scrollBehavior, contentColor, composer, changed, defaults);
   }
}
