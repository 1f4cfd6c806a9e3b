// Stand-in for the R8 bucket ry7; only c is here: c(value, onDismiss, onValueChange, composer, changed) = the app's slider dialog (material3 AlertDialog around a Slider): a Dialog node showing the value, a Slider node whose value change calls onValueChange, and a "Done" button that dismisses.
package unnamed;

public final class ry7 {
   private ry7() {
   }

   public static void c(float value, Object onDismiss, Object onValueChange, Object composer, int changed) {
      kotlin.jvm.functions.Function0<Object> done = () -> ((kotlin.jvm.functions.Function0<Object>) onDismiss).invoke();
      UiNodeSetters.emit(composer, "Dialog", null, String.valueOf(value), null, null, () -> {
         UiNodeSetters.emit(composer, "Slider", null, String.valueOf(value), null, onValueChange, null);
         UiNodeSetters.emit(composer, "TextButton", Modifier2.clickable(null, true, done, null), "Done", null, null, null);
      });
   }
}
