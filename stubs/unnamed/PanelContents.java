// Stand-in for the app-named R8 bucket PanelContents (ScreenDispatcher's screen composables, not in the commit): Page(navigator, args, ...) = the route body of RouteScreenLambda 24.
package unnamed;

public final class PanelContents {
   private PanelContents() {
   }

   public static void Page(Object navigator, Object args, Object composer, int changed) {
      RouteScreenLambda.show(24, navigator, args, composer);
   }
}
