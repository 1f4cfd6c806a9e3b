// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its minified name p46 (an outline, typed by its R8 superclass zn1): g = the rectangle.
package unnamed;

public final class p46 extends zn1 {
   public final gz6 g;

   public p46(gz6 g) {
      this.g = g;
   }
}
