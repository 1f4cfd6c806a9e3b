// Stand-in for the app-named bucket StringHelpers; only its Compose text member is here: textRange(start, end) = androidx.compose.ui.text.TextRange(start, end), the packed long of TextRangeKt.
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class StringHelpers {
   private StringHelpers() {
   }

   public static long textRange(int start, int end) {
      return TextRangeKt.TextRange(start, end);
   }
}
