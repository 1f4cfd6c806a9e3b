// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the app's name EditorValue (group cf.TextFieldValue): a thin alias of MenuItem2; text is its plain text, copy(value, text, selection, mask) = TextFieldValue.copy$default (mask 1 keeps the text, 2 the selection).
package unnamed;

public class EditorValue extends MenuItem2 {
   public final String text = text();

   public EditorValue(String text, long selection) {
      super(text, selection, 0);
   }

   public static EditorValue copy(EditorValue value, String text, long selection, int mask) {
      return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
   }
}
