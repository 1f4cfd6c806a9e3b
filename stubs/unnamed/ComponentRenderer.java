// Stand-in for the app-named R8 bucket ComponentRenderer; only its material3 members are here: screen(title, modifier, navigationIcon, actions, expandedHeight, ..., composer, changed, defaults) = TopAppBar, and render(modifier, title, titleStyle, titleBottomPadding, smallTitle, ..., navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, changed1) = the two-row top app bar of Medium/LargeTopAppBar, both handing on to TopBars.TopBar. topBar is screen under its other name.
package unnamed;

public final class ComponentRenderer {
   private ComponentRenderer() {
   }

   public static void screen(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object colors, Object windowInsets, Object scrollBehavior, Object contentColor, Object composer, int changed, int defaults) {
      TopBars.TopBar(title, modifier, navigationIcon, actions, expandedHeight, colors, windowInsets, scrollBehavior, contentColor, composer, changed, defaults);
   }

   public static void render(Object modifier, Object title, Object titleStyle, float titleBottomPadding, Object smallTitle, Object smallTitleStyle, Object subtitleStyle, Object smallSubtitleStyle, Object navigationIcon, Object actions, float collapsedHeight, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int changed1) {
      TopBars.TopBar(title, modifier, navigationIcon, actions, expandedHeight, colors, windowInsets, scrollBehavior, null, composer, changed, 0);
   }

   public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object colors, Object windowInsets, Object scrollBehavior, Object contentColor, Object composer, int changed, int defaults) {
      screen(title, modifier, navigationIcon, actions, expandedHeight, colors, windowInsets, scrollBehavior, contentColor, composer, changed, defaults);
   }
}
