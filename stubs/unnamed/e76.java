// Stand-in for kotlin.Pair under its minified name e76 (R8), fields p = first and q = second; hands on to EncodingPair.
package unnamed;

public final class e76 extends EncodingPair {
   public final Object p;
   public final Object q;

   public e76(Object first, Object second) {
      super(first, second);
      this.p = first;
      this.q = second;
   }
}
