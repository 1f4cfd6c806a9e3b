// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its minified name t31: b = its packed colour model (12884901888L = RGB).
package unnamed;

public class t31 {
   public final String name;
   public final long b;

   public t31(String name, long model) {
      this.name = name;
      this.b = model;
   }
}
