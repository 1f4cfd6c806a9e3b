// Stand-in for material3 TextField / OutlinedTextField (value, onValueChange, modifier, ..., composer, changed...) under the app's name TextInput: a text-field node showing the value and carrying onValueChange, composing its placeholder/label slots.
package unnamed;

public final class TextInput {
   private TextInput() {
   }

   public static void show(Object value, Object onValueChange, Object modifier, Object[] rest) {
      Object composer = null;
      for (Object arg : rest) {
         if (arg instanceof androidx.compose.runtime.Composer) {
            composer = arg;
         }
      }
      Object c = composer;
      Object text = value instanceof xi8 ? ((xi8) value).text() : value;
      UiNodeSetters.emit(c, "TextField", modifier, text, null, onValueChange, () -> UiNodeSetters.runSlots(c, null, rest));
   }

   public static void textField(Object value, Object onValueChange, Object modifier, Object... rest) {
      show(value, onValueChange, modifier, rest);
   }
}
