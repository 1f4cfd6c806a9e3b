// Stand-in for kotlin.text.StringsKt.take under the app's name StringTruncation (arguments: count, text).
package unnamed;

public final class StringTruncation {
   private StringTruncation() {
   }

   public static String take(int count, String text) {
      return kotlin.text.StringsKt.take(text, count);
   }
}
