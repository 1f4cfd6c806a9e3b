// Stand-in for the app-named R8 bucket IntBoxer; only its Compose member is here: animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default) = AnimatedVisibility, handing on to i77.f. rectangle = RectangleShape (Shapes.RECTANGLE); DEFAULT_SHAPE = the background shape of the create-playlist row (rectangle). systemIcon = the system option's label; dismissContent/confirmContent = a dialog's button labels; n/o/p = the top bar's History, Stats and Together icons (ToolbarIcons 12 to 14) (ComposableSingletons). ZeroValue = the placeholder border's shape (rectangle). ScreenDispatcher's Screen(navigator, args, ...) = the route body of RouteScreenLambda 0.
package unnamed;

public final class IntBoxer {
   private IntBoxer() {
   }

   public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
      i77.f(visible, modifier, enter, exit, label, content, composer, changed, defaults);
   }

   public static final q rectangle = Shapes.RECTANGLE;

   public static final q B0 = rectangle;

   public static final q DEFAULT_SHAPE = rectangle;

   public static final ColorSource systemIcon = new ColorSource(-1650930100, false, IconLambda.text(-1650930100, com.gartenor.music.R.string.font_system).block());
   public static final ComposableSlot dismissContent = IconLambda.label(-1650930101, android.R.string.cancel);
   public static final ComposableSlot confirmContent = IconLambda.label(-1650930102, android.R.string.ok);
   public static final z71 n = new z71(-1650930103, false, new ToolbarIcons(12));
   public static final z71 o = new z71(-1650930104, false, new ToolbarIcons(13));
   public static final z71 p = new z71(-1650930105, false, new ToolbarIcons(14));

   /** The thumbnail placeholder's border shape: RectangleShape. */
   public static final q ZeroValue = rectangle;

   public static void Screen(Object navigator, Object args, Object modifier, Object composer, int changed) {
      RouteScreenLambda.show(0, navigator, args, composer);
   }
}
