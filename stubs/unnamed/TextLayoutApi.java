// Stand-in for the API 28 helpers of androidx.core's TextViewCompat.Api28Impl and Compose's StaticLayoutFactory28 under the app's name TextLayoutApi: createParams = TextView.getTextMetricsParams, getDigits = DecimalFormatSymbols.getDigitStrings, setFirstBaseline = TextView.setFirstBaselineToTopHeight, applyBoundsForWidth = StaticLayout.Builder.setUseLineSpacingFromFallbacks(true).
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.widget.TextView;

public final class TextLayoutApi {
   private TextLayoutApi() {
   }

   public static PrecomputedText.Params createParams(TextView textView) {
      return textView.getTextMetricsParams();
   }

   public static String[] getDigits(DecimalFormatSymbols symbols) {
      return symbols.getDigitStrings();
   }

   public static void setFirstBaseline(TextView textView, int height) {
      textView.setFirstBaselineToTopHeight(height);
   }

   public static void applyBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseLineSpacingFromFallbacks(true);
   }
}
