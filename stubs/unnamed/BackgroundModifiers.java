// Stand-in for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape) / background(brush)) and ClipKt.clip under the app's name BackgroundModifiers, fullest name of group cf.background (BackgroundBox, un0): drawing only, so each is a no-op on the Modifier2 chain. ScreenDispatcher's Page(navigator, args, ...) = the route body of RouteScreenLambda 19.
package unnamed;

public final class BackgroundModifiers {
   public static final int STABLE = 0;

   private BackgroundModifiers() {
   }

   public static Modifier2.Chain background(Object modifier, Object... rest) {
      return Modifier2.of(modifier);
   }

   public static Modifier2.Chain n(Object modifier, Object... rest) {
      return background(modifier, rest);
   }

   public static Modifier2.Chain withBackground(Object modifier, Object... rest) {
      return background(modifier, rest);
   }

   public static Modifier2.Chain clip(Object modifier, Object shape) {
      return ClipModifiers.clip(modifier, shape);
   }

   public static Modifier2.Chain clipTo(Object modifier, Object shape) {
      return ClipModifiers.clip(modifier, shape);
   }

   public static void Page(Object navigator, Object args, Object composer, int changed) {
      RouteScreenLambda.show(19, navigator, args, composer);
   }
}
