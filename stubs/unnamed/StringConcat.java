// Stand-in for R8-outlined StringBuilder concatenation helpers (Kotlin string templates) under the app's name StringConcat (group k.strconcat); hands on to HashCombiner.
package unnamed;

public final class StringConcat {
   private StringConcat() {
   }

   public static String append(int value, String prefix) {
      return HashCombiner.concat(prefix, value);
   }

   public static String of(String a, String b, String c) {
      return HashCombiner.concat(a, b, c);
   }

   public static String join(int a, String s1, String s2, int b, String s3) {
      return HashCombiner.concat(s1, a, s2, b, s3);
   }

   public static String h(int value, String text, StringBuilder sb) {
      return HashCombiner.appendTo(sb, value, text).toString();
   }
}
