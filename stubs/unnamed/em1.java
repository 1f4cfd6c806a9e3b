// Stand-in for the R8 bucket em1 (Compose foundation): a = Image(painter, contentDescription, modifier, ...) emitting an Image node with its description; b = LazyColumn/LazyRow (ComposeScope.show); r = clickable$default, u = combinedClickable$default, handing on to ClickableModifiers; f = NavHost(navController, startDestination, modifier, contentAlignment, transitions, builder), handed on to NavHost.
package unnamed;

public final class em1 {
   private em1() {
   }

   public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Image", modifier, null, description, null, null);
   }

   public static Modifier2.Chain r(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
      return ClickableModifiers.clickable(modifier, enabled, label, role, onClick, mask);
   }

   public static Modifier2.Chain u(Object modifier, boolean enabled, Object onLongClick, Object onClick, int mask) {
      return ClickableModifiers.combinedClickable(modifier, enabled, onLongClick, onClick, mask);
   }

   public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed, int defaults) {
      ComposeScope.show("List", modifier, content, composer);
   }

   public static void f(pr5 navController, String startRoute, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, Object composer, int changed) {
      NavHost.NavHost((NavigationController) navController, startRoute, builder, (androidx.compose.runtime.Composer) composer, changed);
   }
}
