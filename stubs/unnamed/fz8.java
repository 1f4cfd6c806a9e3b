// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its minified name fz8 (R8): p = the typeface.
package unnamed;

public class fz8 implements gz8 {
   public final Object p;

   public fz8(Object p) {
      this.p = p;
   }

   public Object getValue() {
      return p;
   }
}
