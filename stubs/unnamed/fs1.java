// Stand-in for the R8 bucket fs1; only its androidx.compose.material3 button members are here (j = TextButton, b = Button, i = OutlinedButton), handing on to Buttons.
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
}
