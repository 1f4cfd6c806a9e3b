// Stand-in for androidx.compose.ui.graphics.Color (value class: a long) under the app's name UiColor (group cu.Color): a thin alias of ColorValue (copy, TRANSPARENT and the boxing constructor).
package unnamed;

public class UiColor extends ColorValue {
   public UiColor(long value) {
      super(value);
   }
}
