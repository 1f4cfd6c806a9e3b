// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint under its minified name eb9: a, b = its x, y chromaticity; a() = its XYZ (y = 1).
package unnamed;

public final class eb9 {
   public final float a;
   public final float b;

   public eb9(float x, float y) {
      this.a = x;
      this.b = y;
   }

   public float[] a() {
      return new float[] {a / b, 1.0f, (1.0f - a - b) / b};
   }
}
