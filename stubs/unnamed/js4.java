// Stand-in for R8-outlined string-concat / hashCode helpers under the minified name js4 (group k.strconcat; its Compose members are written elsewhere); hands on to HashCombiner; x(composer, a, b, c) = the outlined end of nested layouts (three group/node ends in order).
package unnamed;

public final class js4 {
   private js4() {
   }

   public static String f(int value, String prefix) {
      return HashCombiner.concat(prefix, value);
   }

   public static String k(String a, int value, String b) {
      return HashCombiner.concat(a, value, b);
   }

   public static String g(int a, String s1, String s2, int b, String s3) {
      return HashCombiner.concat(s1, a, s2, b, s3);
   }

   public static int d(int hash, int multiplier, long value) {
      return HashCombiner.mixHash(hash, multiplier, value);
   }

   public static void x(Object composer, boolean first, boolean second, boolean third) {
      UiComposer c = (UiComposer) composer;
      c.p(first);
      c.p(second);
      c.p(third);
   }
}
