// Stand-in for the app-named R8 bucket UiSupport; only its material3 AlertDialog member is here: alertDialog(onDismissRequest, ..., composer, changed, default) hands on to ComposeSupport.dialog (a Dialog node running its slots).
package unnamed;

public final class UiSupport {
   private UiSupport() {
   }

   public static void alertDialog(Object onDismissRequest, Object... rest) {
      ComposeSupport.dialog(onDismissRequest, rest);
   }
}
