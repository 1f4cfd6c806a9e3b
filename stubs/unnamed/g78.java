// Stand-in for kotlin.text.StringsKt (repeat, startsWith, numberFormatError) under its minified name g78 (R8); hands on to z68.
package unnamed;

public final class g78 {
   private g78() {
   }

   public static String D(int n, CharSequence s) {
      return z68.repeat(s, n);
   }

   public static boolean G(String s, String prefix, boolean ignoreCase) {
      return z68.startsWith(s, prefix, ignoreCase);
   }

   @SuppressWarnings("unchecked")
   public static <T> T B(String input) {
      return (T) z68.numberFormatError(input);
   }
}
