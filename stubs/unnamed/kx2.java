// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under its minified name kx2 (R8); an android MetricAffectingSpan setting the typeface.
package unnamed;

public class kx2 extends android.text.style.MetricAffectingSpan {
   public final android.graphics.Typeface typeface;

   public kx2(android.graphics.Typeface typeface, int kind) {
      this.typeface = typeface;
   }

   @Override
   public void updateMeasureState(android.text.TextPaint paint) {
      paint.setTypeface(typeface);
   }

   @Override
   public void updateDrawState(android.text.TextPaint paint) {
      paint.setTypeface(typeface);
   }
}
