// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under its minified name zf8, fullest name of group cu.TextAlign: new zf8(value) boxes the real TextAlign int (3 = Center).
package unnamed;

public class zf8 {
   public final int a;

   public zf8(int value) {
      this.a = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof zf8 && ((zf8) other).a == a;
   }

   @Override
   public int hashCode() {
      return a;
   }

   @Override
   public String toString() {
      return "TextAlign(" + a + ")";
   }
}
