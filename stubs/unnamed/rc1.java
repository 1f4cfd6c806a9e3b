// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name rc1: a thin alias of VectorPathBuilder (o = moveTo, m = lineTo, i = curveToRelative, n = lineToRelative, g = close, a = the node list).
package unnamed;

import java.util.List;

public final class rc1 {
   public final VectorPathBuilder path;
   public final List a;

   public rc1(int mask) {
      this.path = new VectorPathBuilder(mask);
      this.a = path.nodes;
   }

   public void o(float x, float y) {
      path.moveTo(x, y);
   }

   public void m(float x, float y) {
      path.lineTo(x, y);
   }

   public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
      path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
   }

   public void n(float dx, float dy) {
      path.lineToRelative(dx, dy);
   }

   public void g() {
      path.close();
   }
}
