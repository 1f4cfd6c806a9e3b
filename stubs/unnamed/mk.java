// Stand-in for androidx.compose.ui.graphics.AndroidPath under its minified name mk (group cu.Path): alias of GraphicsPath over the real path; a = the framework path, b = its scratch RectF; statics b/c/a = addRect/addRoundRect/addPath, i = op, j = reset, h/g/d = moveTo/lineTo/close.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class mk extends GraphicsPath {
   public final Path a = asAndroidPath();
   public RectF b;

   public static void b(mk path, gz6 rect) {
      path.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
   }

   public static void c(mk path, u77 rect) {
      float[] radii = new float[8];
      long[] corners = {rect.e, rect.f, rect.g, rect.h};
      for (int k = 0; k < 4; k++) {
         radii[2 * k] = Float.intBitsToFloat((int) (corners[k] >> 32));
         radii[2 * k + 1] = Float.intBitsToFloat((int) (corners[k] & 0xffffffffL));
      }
      path.a.addRoundRect(new RectF(rect.a, rect.b, rect.c, rect.d), radii, Path.Direction.CCW);
   }

   public static void a(mk path, mk other) {
      path.a.addPath(other.a);
   }

   public boolean i(mk path1, mk path2, int operation) {
      return a.op(path1.a, path2.a, Path.Op.values()[operation]);
   }

   public void j() {
      reset();
   }

   public void h(float x, float y) {
      moveTo(x, y);
   }

   public void g(float x, float y) {
      lineTo(x, y);
   }

   public void d() {
      close();
   }
}
