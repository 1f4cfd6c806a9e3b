// Stand-in for the string helpers of an outside URL canonicalizer under the minified name d39: i(s) = null or empty (Guava's Strings.isNullOrEmpty), b(s) = s without surrounding whitespace, c(s) = s in lower case (Locale.ROOT).
package unnamed;

import java.util.Locale;

public final class d39 {
   private d39() {
   }

   public static boolean i(String s) {
      return com.google.common.base.Strings.isNullOrEmpty(s);
   }

   public static String b(String s) {
      return s.trim();
   }

   public static String c(String s) {
      return s.toLowerCase(Locale.ROOT);
   }
}
