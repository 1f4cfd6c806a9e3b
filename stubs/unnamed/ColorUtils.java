// Stand-in for the app-named R8 bucket ColorUtils; only its androidx.compose.material3 button members are here (button, textButton, outlinedButton), handing on to Buttons.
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
}
