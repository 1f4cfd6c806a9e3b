// Stand-in for the R8 bucket NodeInvalidator; only its boolean MutableState accessors are here (read = the state's value as a boolean, assign = setValue of a boolean), which hand on to the real androidx.compose.runtime.MutableState. ScreenDispatcher's Page(navigator, args, ...) = the route body of RouteScreenLambda 20.
package unnamed;

public final class NodeInvalidator {
   private NodeInvalidator() {
   }

   public static boolean read(androidx.compose.runtime.MutableState state) {
      return (Boolean) state.getValue();
   }

   public static void assign(androidx.compose.runtime.MutableState state, boolean value) {
      state.setValue(value);
   }

   public static void Page(Object navigator, Object args, Object composer, int changed) {
      RouteScreenLambda.show(20, navigator, args, composer);
   }
}
