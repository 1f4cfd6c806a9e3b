// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its minified name q15: the painter of one ImageVector (e87), made by d22.b0 (rememberVectorPainter).
package unnamed;

public final class q15 {
   public final e87 image;

   public q15(e87 image) {
      this.image = image;
   }
}
