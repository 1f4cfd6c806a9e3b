// Stand-in for a minified value with a builder under the name w47: v = its inner value, g = its bounds, k() = a builder copy of it.
package unnamed;

public class w47 {
   public final y47 v;
   public final Object g;

   public w47(y47 v, Object g) {
      this.v = v;
      this.g = g;
   }

   public v47 k() {
      v47 builder = new v47(v);
      builder.g = g;
      return builder;
   }
}
