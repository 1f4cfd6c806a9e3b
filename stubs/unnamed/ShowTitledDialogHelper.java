// Stand-in for androidx.compose.material3.ButtonKt.TextButton under the app's name ShowTitledDialogHelper (an R8 bucket; only textButton is here): hands on to p39.i.
package unnamed;

public final class ShowTitledDialogHelper {
   private ShowTitledDialogHelper() {
   }

   public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
      p39.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
   }
}
