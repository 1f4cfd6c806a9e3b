// Stand-in for androidx.compose.ui.unit.Density (toPx, roundToPx, toDp; the value of LocalDensity) under the app's name Density, fullest name of group cu.Density (j02): implements the real Density interface over the display's density and font scale; the conversions are the real ones (dp * density, sp * fontScale * density).
package unnamed;

import android.content.res.Resources;

public class Density implements androidx.compose.ui.unit.Density, DensityScope {
   private final float density;
   private final float fontScale;

   public Density(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }

   public static j02 current() {
      android.util.DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
      return new j02(metrics.density, Resources.getSystem().getConfiguration().fontScale);
   }

   @Override
   public float getDensity() {
      return density;
   }

   @Override
   public float getFontScale() {
      return fontScale;
   }

   public float e() {
      return density;
   }

   public float toPx(float dp) {
      return dp * density;
   }

   public float toPx(long sp) {
      return TextUnits.value(sp) * fontScale * density;
   }

   public int roundToPx(float dp) {
      float px = toPx(dp);
      return Float.isInfinite(px) ? (px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE) : Math.round(px);
   }

   public float toDp(float px) {
      return px / density;
   }

   public float toDp(int px) {
      return px / density;
   }

   public float dpToPx(float dp) {
      return toPx(dp);
   }

   public float pxToDp(int px) {
      return toDp(px);
   }

   public float B0(float dp) {
      return toPx(dp);
   }

   public int S0(float dp) {
      return roundToPx(dp);
   }

   public float T(long sp) {
      return toPx(sp);
   }

   @Override
   public String toString() {
      return "Density(" + density + ", " + fontScale + ")";
   }
}
