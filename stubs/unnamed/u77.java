// Stand-in for androidx.compose.ui.geometry.RoundRect under its minified name u77: a..d = left, top, right, bottom; e..h = the top-left, top-right, bottom-right and bottom-left corner radii (packed x high, y low); b() = width, a() = height.
package unnamed;

public final class u77 {
   public final float a;
   public final float b;
   public final float c;
   public final float d;
   public final long e;
   public final long f;
   public final long g;
   public final long h;

   public u77(float a, float b, float c, float d, long e, long f, long g, long h) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
   }

   public float b() {
      return c - a;
   }

   public float a() {
      return d - b;
   }
}
