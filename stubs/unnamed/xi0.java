// Stand-in for androidx.compose.foundation.BorderStroke under its minified name xi0: new xi0(width, brush) keeps the width in dp and the brush (a SolidColor); nothing is drawn here.
package unnamed;

public final class xi0 {
   public final float width;
   public final Object brush;

   public xi0(float width, Object brush) {
      this.width = width;
      this.brush = brush;
   }
}
