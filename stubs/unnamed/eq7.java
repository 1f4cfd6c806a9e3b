// Stand-in for a Compose adaptive size pair under its minified name eq7: a = the bounds size in px, b = the breakpoint it was made for.
package unnamed;

public final class eq7 {
   public final float a;
   public final float b;

   public eq7(float a, float b) {
      this.a = a;
      this.b = b;
   }
}
