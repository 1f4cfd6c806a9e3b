// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the app name VectorPathBuilder; hands each call to the real builder (which is final), nodes being its live node list; curveToRelative and lineToRelative likewise.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class VectorPathBuilder {
   public final PathBuilder builder = new PathBuilder();
   public final List nodes = builder.getNodes();

   /**
    * The mask argument is ignored. The real PathBuilder constructor takes no argument and always
    * starts with an empty node list.
    */
   public VectorPathBuilder(int mask) {
   }

   public VectorPathBuilder moveTo(float x, float y) {
      builder.moveTo(x, y);
      return this;
   }

   public VectorPathBuilder lineTo(float x, float y) {
      builder.lineTo(x, y);
      return this;
   }

   public VectorPathBuilder horizontalLineToRelative(float dx) {
      builder.horizontalLineToRelative(dx);
      return this;
   }

   public VectorPathBuilder verticalLineToRelative(float dy) {
      builder.verticalLineToRelative(dy);
      return this;
   }

   public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      builder.curveTo(x1, y1, x2, y2, x3, y3);
      return this;
   }

   public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
      builder.reflectiveCurveTo(x1, y1, x2, y2);
      return this;
   }

   public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
      builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
      return this;
   }

   public VectorPathBuilder close() {
      builder.close();
      return this;
   }

   public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
      return this;
   }

   public VectorPathBuilder lineToRelative(float dx, float dy) {
      builder.lineToRelative(dx, dy);
      return this;
   }
}
