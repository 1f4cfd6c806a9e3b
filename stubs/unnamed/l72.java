// Stand-in for androidx.compose.ui.unit.Dp under its minified name l72 (group cu.Dp): a thin alias of DpValue (p = value, b(a, b) = compareTo).
package unnamed;

public class l72 extends DpValue {
   public l72(float value) {
      super(value);
   }

   public static int b(float left, float right) {
      return compare(left, right);
   }
}
