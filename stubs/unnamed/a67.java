// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb under its minified name a67: a = name, h = primaries, d = white point, i = the RGB-to-XYZ transform, k/n = the opto-electronic and electro-optical transfer functions, e/f = min/max, g = the transfer parameters.
package unnamed;

public final class a67 extends t31 {
   public final String a;
   public final float[] h;
   public final eb9 d;
   public final float[] i;
   public final Object k;
   public final Object n;
   public final float e;
   public final float f;
   public final Object g;
   public final int id;

   public a67(String name, float[] primaries, eb9 whitePoint, float[] transform, Object oetf, Object eotf, float min, float max, Object transferParameters, int id) {
      super(name, 12884901888L);
      this.a = name;
      this.h = primaries;
      this.d = whitePoint;
      this.i = transform;
      this.k = oetf;
      this.n = eotf;
      this.e = min;
      this.f = max;
      this.g = transferParameters;
      this.id = id;
   }
}
