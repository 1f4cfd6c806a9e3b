// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its minified name o46 (an outline, typed by its R8 superclass zn1): g = the path.
package unnamed;

public final class o46 extends zn1 {
   public final mk g;

   public o46(mk g) {
      this.g = g;
   }
}
