// Stand-in for Kotlin's StringsKt.contains(CharSequence, CharSequence, ignoreCase) under the app's name TextSearch: contains hands on to it.
package unnamed;

public final class TextSearch {
   private TextSearch() {
   }

   public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
      return kotlin.text.StringsKt.contains(text, other, ignoreCase);
   }
}
