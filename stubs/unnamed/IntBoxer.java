// Stand-in for the app-named R8 bucket IntBoxer; only its Compose member is here: animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default) = AnimatedVisibility, handing on to i77.f. rectangle = RectangleShape (Shapes.RECTANGLE).
package unnamed;

public final class IntBoxer {
   private IntBoxer() {
   }

   public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
      i77.f(visible, modifier, enter, exit, label, content, composer, changed, defaults);
   }

   public static final q rectangle = Shapes.RECTANGLE;

   public static final q B0 = rectangle;
}
