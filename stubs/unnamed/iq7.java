// Stand-in for a Compose adaptive layout value under its minified name iq7: the window-size breakpoints (a..e) and the bounds size in px (f).
package unnamed;

public final class iq7 {
   public final float a;
   public final float b;
   public final float c;
   public final float d;
   public final float e;
   public final float f;

   public iq7(float a, float b, float c, float d, float e, float f) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
   }
}
