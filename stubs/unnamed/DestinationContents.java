// Stand-in for the app-named R8 bucket DestinationContents (ScreenDispatcher's screen composables, not in the commit): Screen(navigator, args, ...) = the route body of RouteScreenLambda 27.
package unnamed;

public final class DestinationContents {
   private DestinationContents() {
   }

   public static void Screen(Object navigator, Object args, Object modifier, Object composer, int changed) {
      RouteScreenLambda.show(27, navigator, args, composer);
   }
}
