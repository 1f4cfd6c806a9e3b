// Stand-in for androidx.compose.ui.unit.Dp (boxed value class) under the app's name DpValue, fullest name of group cu.Dp (l72): a boxed dp float (value, p); compare is Dp.compareTo.
package unnamed;

public class DpValue implements Comparable<DpValue> {
   public final float value;
   public final float p;

   public DpValue(float value) {
      this.value = value;
      this.p = value;
   }

   public static int compare(float left, float right) {
      return Float.compare(left, right);
   }

   @Override
   public int compareTo(DpValue other) {
      return compare(value, other.value);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof DpValue && Float.compare(((DpValue) other).value, value) == 0;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(value);
   }

   @Override
   public String toString() {
      return value + ".dp";
   }
}
