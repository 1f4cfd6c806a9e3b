package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * 15: TextFieldWithState's text layout listener: while the field has no focus, a text that
 * overflows its bounds gets the style shown at 90 % of its font size (the size argument, a
 * TextUnit, keeps its unit type in the high bits and its value as a float in the low ones).
 */
public final class TextChangeHandler implements kotlin.jvm.functions.Function1 {
   public final MutableState style;
   public final MutableState focused;
   public final int kind;

   public TextChangeHandler(MutableState style, MutableState focused, int kind) {
      this.style = style;
      this.focused = focused;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object result) {
      StyleValue current = (StyleValue) style.getValue();
      if (((TextLayoutResult) result).getHasVisualOverflow() && !((Boolean) focused.getValue()).booleanValue()
            && current.args.length > 1 && current.args[1] instanceof Long) {
         long size = (Long) current.args[1];
         float smaller = Float.intBitsToFloat((int) size) * 0.9f;
         Object[] args = current.args.clone();
         args[1] = (size & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(smaller) & 0xFFFFFFFFL);
         style.setValue(new StyleValue(current.base, args));
      }
      return kotlin.Unit.INSTANCE;
   }
}
