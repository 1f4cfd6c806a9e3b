// Stand-in for the app-named R8 bucket ColorUtils; only its androidx.compose.material3 button members are here (button, textButton, outlinedButton), handing on to Buttons, backHandler = androidx.activity.compose BackHandler, handing on to BackHandlers, and the Color conversions (Color(long/int), toArgb) handing on to the real ColorKt via ColorValue.
package unnamed;

public final class ColorUtils {
   private ColorUtils() {
   }

   public static void button(Object onClick, Object modifier, boolean enabled, Object... rest) {
      Buttons.show("Button", onClick, modifier, enabled, rest);
   }

   public static void Button(Object onClick, Object modifier, boolean enabled, Object... rest) {
      Buttons.show("Button", onClick, modifier, enabled, rest);
   }

   public static void textButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
      Buttons.show("TextButton", onClick, modifier, enabled, rest);
   }

   public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
      Buttons.show("OutlinedButton", onClick, modifier, enabled, rest);
   }

   public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
      BackHandlers.a(enabled, onBack, (UiComposer) composer, changed, defaults);
   }

   public static long fromArgb(long value) {
      return androidx.compose.ui.graphics.ColorKt.Color(value);
   }

   public static long fromArgb(int argb) {
      return androidx.compose.ui.graphics.ColorKt.Color(argb);
   }

   public static long color(long value) {
      return fromArgb(value);
   }

   public static long colorOf(long value) {
      return fromArgb(value);
   }

   public static long fromLong(long value) {
      return fromArgb(value);
   }

   public static int toArgb(long color) {
      return ColorValue.toArgb(color);
   }

   public static int G(long color) {
      return ColorValue.toArgb(color);
   }
}
