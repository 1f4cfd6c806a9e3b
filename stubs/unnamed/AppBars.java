// Stand-in for material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ..., composer, changed, default) under the app's name AppBars: a TopAppBar node composing its navigation icon, title and RowScope actions.
package unnamed;

public final class AppBars {
   private AppBars() {
   }

   public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object contentColor, Object scrollBehavior, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "TopAppBar", modifier, null, null, null, () -> {
         UiNodeSetters.runContent(composer, null, navigationIcon);
         UiNodeSetters.runContent(composer, null, title);
         UiNodeSetters.runContent(composer, o87.a, actions);
      });
   }
}
