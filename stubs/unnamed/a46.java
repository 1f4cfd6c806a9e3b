// Stand-in for the R8 bucket a46; its inlined set-composite-key-hash member w(hash, composer, setter, composer, block) hands on to NodeUpdater, its string-concat members t/n (group k.strconcat) to HashCombiner. p(value, prefix) = prefix + value; q(prefix, value) = prefix + value; o(modifier, width, composer, id, composer) = the outlined Spacer(Modifier.width(width)) followed by stringResource(id). j(modifier, height, composer, state) = Spacer(Modifier.height(height)) (o22.r), then the state's value.
package unnamed;

public final class a46 {
   private a46() {
   }

   public static void w(int hash, Object composer, Object setter, Object sameComposer, Object applyBlock) {
      NodeUpdater.setKeyHash(hash, composer, setter, sameComposer, applyBlock);
   }

   public static String t(StringBuilder sb, String a, String b, String c, String d) {
      return HashCombiner.appendTo(sb, a, b, c, d).toString();
   }

   public static String n(int value, String text) {
      return HashCombiner.concat(value, text);
   }

   public static String p(Object value, String prefix) {
      return prefix + value;
   }

   public static String q(String prefix, Object value) {
      return prefix + value;
   }

   public static String o(Object modifier, float width, Object composer, int id, Object composer2) {
      o22.r(composer, gt7.r(modifier, width));
      return az7.w(id, composer2);
   }

   public static Object j(Object modifier, float height, Object composer, Object state) {
      o22.r(composer, gt7.h(modifier, height));
      return ((androidx.compose.runtime.State<?>) state).getValue();
   }
}
