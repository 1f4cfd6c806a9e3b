// Stand-in for kotlin.text.StringsKt under its minified name z68 (R8), fullest name of group k.StringsKt; hands on to kotlin.text.StringsKt.
package unnamed;

import java.util.List;

public final class z68 {
   private z68() {
   }

   public static boolean L(CharSequence s, CharSequence other, boolean ignoreCase) {
      return kotlin.text.StringsKt.contains(s, other, ignoreCase);
   }

   /**
    * Unlike the real contains(Char, ignoreCase), there is no ignoreCase argument here: it is fixed
    * at false, the real default, and o0 and P fix it the same way.
    */
   public static boolean M(CharSequence s, char c) {
      return kotlin.text.StringsKt.contains(s, c, false);
   }

   public static boolean X(CharSequence s) {
      return kotlin.text.StringsKt.isBlank(s);
   }

   public static int U(CharSequence s, char c, int startIndex, int mask) {
      return kotlin.text.StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, false);
   }

   public static CharSequence B0(CharSequence s) {
      return kotlin.text.StringsKt.trim(s);
   }

   public static String f0(String s, CharSequence prefix) {
      return kotlin.text.StringsKt.removePrefix(s, prefix);
   }

   public static List<String> n0(CharSequence s, String[] delimiters, int limit, int mask) {
      return kotlin.text.StringsKt.split(s, delimiters, false, (mask & 4) != 0 ? 0 : limit);
   }

   public static List<String> o0(CharSequence s, char[] delimiters) {
      return kotlin.text.StringsKt.split(s, delimiters, false, 0);
   }

   public static boolean P(CharSequence s, char c) {
      return kotlin.text.StringsKt.endsWith(s, c, false);
   }

   public static String substringAfter(String s, String delimiter, String missingDelimiterValue) {
      return kotlin.text.StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
   }

   public static String substringBefore(String s, String delimiter, String missingDelimiterValue) {
      return kotlin.text.StringsKt.substringBefore(s, delimiter, missingDelimiterValue);
   }

   public static List<String> lines(CharSequence s) {
      return kotlin.text.StringsKt.lines(s);
   }

   public static String trimMargin(String s, String marginPrefix) {
      return kotlin.text.StringsKt.trimMargin(s, marginPrefix);
   }

   public static String trimIndent(String s) {
      return kotlin.text.StringsKt.trimIndent(s);
   }

   public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
      return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
   }

   public static boolean equals(String a, String b, boolean ignoreCase) {
      return kotlin.text.StringsKt.equals(a, b, ignoreCase);
   }

   public static Integer toIntOrNull(String s, int radix) {
      return kotlin.text.StringsKt.toIntOrNull(s, radix);
   }

   public static String repeat(CharSequence s, int n) {
      return kotlin.text.StringsKt.repeat(s, n);
   }

   public static Void numberFormatError(String input) {
      return kotlin.text.StringsKt.numberFormatError(input);
   }
}
