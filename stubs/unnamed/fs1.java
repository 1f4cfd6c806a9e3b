// Stand-in for the R8 bucket fs1; only its androidx.compose.material3 button members are here (j = TextButton, b = Button, i = OutlinedButton), handing on to Buttons, its Color conversions (G = toArgb, d = Color(int), y = lerp(start, stop, fraction)) and m(composer) = WindowInsets; a(enabled, onBack, composer, changed, defaults) = androidx.activity.compose BackHandler, handing on to BackHandlers.systemBars (the real foundation-layout one). Y0/Z0/a1 = the welcome intro's three texts (welcome_to, app_name, welcome_preparing_subtitle).
package unnamed;

public final class fs1 {
   private fs1() {
   }

   public static void j(Object onClick, Object modifier, boolean enabled, Object... rest) {
      Buttons.show("TextButton", onClick, modifier, enabled, rest);
   }

   public static void b(Object onClick, Object modifier, boolean enabled, Object... rest) {
      Buttons.show("Button", onClick, modifier, enabled, rest);
   }

   public static void i(Object onClick, Object modifier, boolean enabled, Object... rest) {
      Buttons.show("OutlinedButton", onClick, modifier, enabled, rest);
   }

   public static int G(long color) {
      return ColorValue.toArgb(color);
   }

   public static long d(int argb) {
      return androidx.compose.ui.graphics.ColorKt.Color(argb);
   }

   public static androidx.compose.foundation.layout.WindowInsets m(Object composer) {
      return androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, (androidx.compose.runtime.Composer) composer, 0);
   }

   public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
      BackHandlers.a(enabled, onBack, (UiComposer) composer, changed, defaults);
   }

   public static final z71 Y0 = IconLambda.label(-1100367390, com.gartenor.music.R.string.welcome_to);
   public static final z71 Z0 = IconLambda.label(-1100367391, com.gartenor.music.R.string.app_name);
   public static final z71 a1 = IconLambda.label(-1100367392, com.gartenor.music.R.string.welcome_preparing_subtitle);

   public static long y(long start, long stop, float fraction) {
      // Compose's Color lerp has a mangled name Java cannot write, so it is looked up by that name.
      try {
         return (Long) androidx.compose.ui.graphics.ColorKt.class.getMethod("lerp-jxsXWHM", long.class, long.class, float.class).invoke(null, start, stop, fraction);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public static long f(long color) {
      return androidx.compose.ui.graphics.ColorKt.Color(color);
   }
}
