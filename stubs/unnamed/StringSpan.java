// Stand-in for androidx.compose.ui.text.input.TextFieldValue(text, selection, composition, mask) under the app's name StringSpan (same concept as MenuItem2); a thin alias of MenuItem2.
package unnamed;

public class StringSpan extends MenuItem2 {
   public StringSpan(String text, long selection, int mask) {
      super(text, selection, mask);
   }
}
