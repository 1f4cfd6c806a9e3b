// Stand-in for the R8 bucket fs1; only its androidx.compose.material3 button members are here (j = TextButton, b = Button, i = OutlinedButton), handing on to Buttons, its Color conversions (G = toArgb, d = Color(int)) and m(composer) = WindowInsets; a(enabled, onBack, composer, changed, defaults) = androidx.activity.compose BackHandler, handing on to BackHandlers.systemBars (the real foundation-layout one).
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
}
