// Stand-in for androidx.compose.ui.graphics.Color under its minified name o21 (group cu.Color): a thin alias of ColorValue (boxed color in field a, statics b/c/d/e/h/i, c(...) = copy).
package unnamed;

public class o21 extends ColorValue {
   public o21(long value) {
      super(value);
   }
}
