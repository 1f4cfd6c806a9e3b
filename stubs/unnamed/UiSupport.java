// Stand-in for the app-named R8 bucket UiSupport; its material3 AlertDialog member rememberSaveable(inputs, init) (handed on to ComposeSupport) and toSize (IntSize.toSize: the packed int size as a packed float size) are here: alertDialog(onDismissRequest, ..., composer, changed, default) hands on to ComposeSupport.dialog (a Dialog node running its slots). statusBarInsets = WindowInsets.statusBars (empty here); primaryButton = material3 Button (Buttons).
package unnamed;

public final class UiSupport {
   private UiSupport() {
   }

   public static void alertDialog(Object onDismissRequest, Object... rest) {
      ComposeSupport.dialog(onDismissRequest, rest);
   }

   public static Object rememberSaveable(Object[] inputs, Object init, Object composer, int changed) {
      return ComposeSupport.rememberSaveable(inputs, init, composer, changed);
   }

   public static long toSize(long intSize) {
      return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
   }

   /** WindowInsets.statusBars: no window insets here, so it is empty. */
   public static InsetValues statusBarInsets(Object composer) {
      return new InsetValues(0, 0, 0, 0);
   }

   /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, default), handed on to Buttons.button. */
   public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
      Buttons.button(onClick, modifier, enabled, rest);
   }
}
