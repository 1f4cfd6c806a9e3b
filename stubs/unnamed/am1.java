// Stand-in for the R8 static bucket am1 (navigation-compose statics and composables); A(navController, composer) = currentBackStackEntryAsState, handed on to ComposeStates; x(value) = a not-null precondition (Objects.requireNonNull); e(onDismissRequest, offset, properties, content, composer, changed) = androidx.compose.ui.window.Popup, a Popup node that runs its content; i(first, modifier, third, weight, composer, changed) = an unidentified composable (only DelegatingLambda's restart calls it, and nothing builds that): a Box node on the modifier; the other members are written per library.
package unnamed;

public final class am1 {
   private am1() {
   }

   public static wo5 A(pr5 navController, Object composer) {
      return (wo5) ComposeStates.currentScreenAsState((NavigationController) navController, composer);
   }

   public static <T> T x(T value) {
      return java.util.Objects.requireNonNull(value);
   }

   public static void e(Object onDismissRequest, long offset, tg5 properties, Object content, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Popup", null, null, null, null, () -> UiNodeSetters.runContent(composer, null, content));
   }

   public static void i(gu7 first, Object modifier, ot7 third, float weight, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Box", modifier, null, null, null, null);
   }
}
