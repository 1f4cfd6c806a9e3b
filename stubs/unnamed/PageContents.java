// Stand-in for the app-named R8 bucket PageContents (ScreenDispatcher's screen composables, not in the commit): Page(navigator, args, ...) = the route body of RouteScreenLambda 15; SubPage(navigator, args, ...) = the route body of RouteScreenLambda 23.
package unnamed;

public final class PageContents {
   private PageContents() {
   }

   public static void Page(Object navigator, Object args, Object composer, int changed) {
      RouteScreenLambda.show(15, navigator, args, composer);
   }

   public static void SubPage(Object navigator, Object args, Object composer, int changed) {
      RouteScreenLambda.show(23, navigator, args, composer);
   }
}
