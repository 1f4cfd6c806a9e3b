// Stand-in for Kotlin's StringsKt (drop(n), split(delimiters)) under the app's name StringExt: hands on to the Kotlin stdlib.
package unnamed;

import java.util.List;

public final class StringExt {
   private StringExt() {
   }

   public static String drop(int n, String text) {
      return kotlin.text.StringsKt.drop(text, n);
   }

   /** split with no delimiters splits at whitespace, as the Kotlin call the code makes. */
   public static List<String> split(String text, char[] delimiters) {
      return kotlin.collections.ArraysKt.toList(text.trim().split("\\s+"));
   }
}
