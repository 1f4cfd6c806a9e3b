// Stand-in for kotlin.Triple under its minified name tx8 (R8), fields p = first, q = second, r = third; hands on to kotlin.Triple.
package unnamed;

public final class tx8 {
   public final Object p;
   public final Object q;
   public final Object r;
   public final kotlin.Triple<Object, Object, Object> triple;

   public tx8(Object first, Object second, Object third) {
      this.triple = new kotlin.Triple<>(first, second, third);
      this.p = triple.getFirst();
      this.q = triple.getSecond();
      this.r = triple.getThird();
   }
}
