// Stand-in for kotlin.text.StringsKt (contains, isBlank) under the app's name StringUtils (group k.StringsKt); hands on to z68.
package unnamed;

public final class StringUtils {
   private StringUtils() {
   }

   public static boolean L(CharSequence s, CharSequence other, boolean ignoreCase) {
      return z68.L(s, other, ignoreCase);
   }

   public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
      return z68.L(s, other, ignoreCase);
   }

   public static boolean X(CharSequence s) {
      return z68.X(s);
   }

   public static boolean isBlank(CharSequence s) {
      return z68.X(s);
   }
}
