// Stand-in for the app-named bucket StringHelpers; its Compose text member textRange(start, end) = androidx.compose.ui.text.TextRange(start, end), the packed long of TextRangeKt; its Kotlin stdlib members trim/isBlank hand on to kotlin.text.StringsKt.
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class StringHelpers {
   private StringHelpers() {
   }

   public static long textRange(int start, int end) {
      return TextRangeKt.TextRange(start, end);
   }

   public static CharSequence trim(CharSequence s) {
      return kotlin.text.StringsKt.trim(s);
   }

   public static boolean isBlank(CharSequence s) {
      return kotlin.text.StringsKt.isBlank(s);
   }
}
