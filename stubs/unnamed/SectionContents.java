// Stand-in for the app-named R8 bucket SectionContents (ScreenDispatcher's screen composables, not in the commit): Page(navigator, args, ...) = the route body of RouteScreenLambda 28.
package unnamed;

public final class SectionContents {
   private SectionContents() {
   }

   public static void Page(Object navigator, Object args, Object composer, int changed) {
      RouteScreenLambda.show(28, navigator, args, composer);
   }
}
