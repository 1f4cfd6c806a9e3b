// Stand-in for a Compose adaptive window-size value under its minified name mq7 (the value of nq7.b): a..e its size-class breakpoints, f the bounds size in dp.
package unnamed;

public final class mq7 {
   public final float a;
   public final float b;
   public final float c;
   public final float d;
   public final float e;
   public final float f;

   public mq7(float a, float b, float c, float d, float e, float f) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
      this.e = e;
      this.f = f;
   }
}
