// Stand-in for the builder of w47 under its minified name v47: g = the bounds, a() = build.
package unnamed;

public class v47 {
   public final y47 inner;
   public Object g;

   public v47(y47 inner) {
      this.inner = inner;
   }

   public w47 a() {
      return new w47(inner, g);
   }
}
