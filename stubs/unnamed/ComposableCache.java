// Stand-in for the R8 bucket ComposableCache; only its material3 colour members are here: defaultAccent = the primary and defaultBackground = the background of the real lightColorScheme() (read through ThemeHolder.light()). applyGradient = Modifier.drawBehind (no drawing: the chain as it is). ScreenDispatcher's Screen(navigator, args, ...) = the route body of RouteScreenLambda 2; Page(navigator, args, ...) = the route body of RouteScreenLambda 16. SLOT_ICON, SLOT_ACTION, SLOT_DISMISS, SLOT_CONTENT, SLOT_FOOTER: the icons of SelectionSheetContent's bar (variant 0): close, more, back, history, search (IconLambda.icon: an Icon node named so).
package unnamed;

public final class ComposableCache {
   public static final int STABLE = 0;

   private ComposableCache() {
   }

   public static final z71 SLOT_ICON = IconLambda.icon(-1303418001, "Close");
   public static final z71 SLOT_ACTION = IconLambda.icon(-1303418002, "MoreVert");
   public static final z71 SLOT_DISMISS = IconLambda.icon(-1303418003, "ArrowBack");
   public static final z71 SLOT_CONTENT = IconLambda.icon(-1303418004, "History");
   public static final z71 SLOT_FOOTER = IconLambda.icon(-1303418005, "Search");

   public static long defaultAccent() {
      return ThemeHolder.light().colors.primary;
   }

   public static long defaultBackground() {
      return ThemeHolder.light().colors.background;
   }

   /** Modifier.drawBehind(block) with a gradient draw block: nothing is drawn here, so the Modifier2 chain stays as it is. */
   public static Modifier2.Chain applyGradient(Object modifier, Object drawBlock) {
      return Modifier2.of(modifier);
   }

   public static void Screen(Object navigator, Object args, Object modifier, Object composer, int changed) {
      RouteScreenLambda.show(2, navigator, args, composer);
   }

   public static void Page(Object navigator, Object args, Object composer, int changed) {
      RouteScreenLambda.show(16, navigator, args, composer);
   }
}
