// Stand-in for androidx.core.text.PrecomputedTextCompat.Params under the app's name TextLayoutParams: wraps the real Params (real), built from the platform params or through its Builder from paint, direction, break strategy and hyphenation frequency.
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.core.text.PrecomputedTextCompat;

public final class TextLayoutParams {
   public final PrecomputedTextCompat.Params real;

   public TextLayoutParams(PrecomputedText.Params wrapped) {
      this.real = new PrecomputedTextCompat.Params(wrapped);
   }

   public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
      this.real = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
   }
}
