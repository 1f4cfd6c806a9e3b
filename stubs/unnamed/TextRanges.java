// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (a packed long) under the app's name TextRanges; hands on to it.
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRanges {
   public static final long ZERO = TextRangeKt.TextRange(0, 0);

   private TextRanges() {
   }

   public static long rangeOf(int start, int end) {
      return TextRangeKt.TextRange(start, end);
   }
}
