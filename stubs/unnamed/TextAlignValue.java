// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the app's name TextAlignValue (group cu.TextAlign by use): a thin alias of zf8.
package unnamed;

public class TextAlignValue extends zf8 {
   public TextAlignValue(int value) {
      super(value);
   }
}
