// Stand-in for R8-outlined StringBuilder / hashCode helpers under the minified name mb8 (group k.strconcat; its Compose members are written elsewhere); hands on to HashCombiner; o(composer, key, id, composer, isNode) = stringResource(id) inside its own group. l(modifier, height, composer, next, fraction) = the outlined Spacer(Modifier.height(height)) (o22.r), then next.fillMaxWidth(fraction).
package unnamed;

public final class mb8 {
   private mb8() {
   }

   public static int h(int hash, int multiplier, String value) {
      return HashCombiner.mixHash(hash, multiplier, value);
   }

   public static StringBuilder s(String a, String b, String c, String d, String e) {
      return HashCombiner.appendTo(new StringBuilder(), a, b, c, d, e);
   }

   public static void v(StringBuilder sb, String a, String b, String c, String d) {
      HashCombiner.appendTo(sb, a, b, c, d);
   }

   public static String n(int value, String text, StringBuilder sb) {
      return HashCombiner.appendInt(value, text, sb);
   }

   public static String r(StringBuilder sb, String a, String b, String c) {
      return HashCombiner.appendAll(sb, a, b, c);
   }

   public static String o(Object composer, int key, int id, Object composer2, boolean isNode) {
      UiComposer c = (UiComposer) composer;
      c.b0(key);
      String text = az7.w(id, composer2);
      c.p(isNode);
      return text;
   }

   public static Modifier2.Chain l(Object modifier, float height, Object composer, Object next, float fraction) {
      o22.r(composer, gt7.h(modifier, height));
      return gt7.f(next, fraction);
   }
}
