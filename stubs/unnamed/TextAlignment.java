// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the app's name TextAlignment (group cu.TextAlign by use): new TextAlignment(value) / of(value); a thin alias of zf8.
package unnamed;

public class TextAlignment extends zf8 {
   public TextAlignment(int value) {
      super(value);
   }

   public static TextAlignment of(int value) {
      return new TextAlignment(value);
   }
}
