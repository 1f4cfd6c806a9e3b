// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its minified name q46 (an outline, typed by its R8 superclass zn1): g = the rounded rectangle, h = its path when the corners are not all the same (else null).
package unnamed;

public final class q46 extends zn1 {
   public final u77 g;
   public final mk h;

   public q46(u77 g, mk h) {
      this.g = g;
      this.h = h;
   }
}
