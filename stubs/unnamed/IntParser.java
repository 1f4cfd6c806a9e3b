// Stand-in for kotlin.text.StringsKt (startsWith, equals, toIntOrNull) under the app's name IntParser (group k.StringsKt); hands on to z68.
package unnamed;

public final class IntParser {
   private IntParser() {
   }

   public static boolean startsWith(String s, String prefix) {
      return z68.startsWith(s, prefix, false);
   }

   public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
      return z68.startsWith(s, prefix, ignoreCase);
   }

   public static boolean equalsText(String a, String b, boolean ignoreCase) {
      return z68.equals(a, b, ignoreCase);
   }

   public static Integer parse(int radix, String s) {
      return z68.toIntOrNull(s, radix);
   }
}
