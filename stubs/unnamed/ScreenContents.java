// Stand-in for the app-named R8 bucket ScreenContents (ScreenDispatcher's screen composables, not in the commit): Screen(navigator, args, ...) = the route body of RouteScreenLambda 7.
package unnamed;

public final class ScreenContents {
   private ScreenContents() {
   }

   public static void Screen(Object navigator, Object args, Object modifier, Object composer, int changed) {
      RouteScreenLambda.show(7, navigator, args, composer);
   }
}
