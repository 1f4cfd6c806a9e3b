// Stand-in for kotlin.text.StringsKt as the app's own class name (group k.StringsKt); hands on to z68.
package unnamed;

import java.util.List;

public final class StringsKt {
   private StringsKt() {
   }

   public static boolean isBlank(CharSequence s) {
      return z68.X(s);
   }

   public static CharSequence trim(CharSequence s) {
      return z68.B0(s);
   }

   public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
      return z68.L(s, other, ignoreCase);
   }

   public static int indexOf(CharSequence s, char c, int startIndex, int mask) {
      return z68.U(s, c, startIndex, mask);
   }

   public static List<String> splitByChars(CharSequence s, char[] delimiters) {
      return z68.o0(s, delimiters);
   }

   public static String substringAfter(String s, String delimiter, String missingDelimiterValue) {
      return z68.substringAfter(s, delimiter, missingDelimiterValue);
   }

   public static String substringBefore(String s, String delimiter) {
      return z68.substringBefore(s, delimiter, s);
   }

   public static String trimMargin(String s) {
      return z68.trimMargin(s, "|");
   }

   public static List<String> lines(CharSequence s) {
      return z68.lines(s);
   }
}
