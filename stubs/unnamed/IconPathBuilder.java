// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the app's name IconPathBuilder (new(mask) is its defaults constructor): holds the real PathBuilder; nodes is its live node list.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class IconPathBuilder {
   public final PathBuilder builder = new PathBuilder();
   public final List nodes = builder.getNodes();

   public IconPathBuilder(int mask) {
   }

   public void moveTo(float x, float y) {
      builder.moveTo(x, y);
   }

   public void lineTo(float x, float y) {
      builder.lineTo(x, y);
   }

   public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      builder.curveTo(x1, y1, x2, y2, x3, y3);
   }

   public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
   }

   public void verticalLineToRelative(float dy) {
      builder.verticalLineToRelative(dy);
   }

   public void horizontalLineToRelative(float dx) {
      builder.horizontalLineToRelative(dx);
   }

   public void close() {
      builder.close();
   }
}
