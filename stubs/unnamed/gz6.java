// Stand-in for androidx.compose.ui.geometry.Rect under its minified name gz6: a, b, c, d = left, top, right, bottom; i() = topLeft packed as an Offset (x high, y low).
package unnamed;

public final class gz6 {
   public final float a;
   public final float b;
   public final float c;
   public final float d;

   public gz6(float a, float b, float c, float d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }

   public long i() {
      return (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(b) & 0xffffffffL;
   }

   public static final gz6 e = new gz6(0.0f, 0.0f, 0.0f, 0.0f);
}
