// Stand-in for the Material colour library's DynamicColor (not among the libraries) under the name DynamicColor (the first commit leaves it unnamed: what ColorScale's getters give): its name and its tone rule (evaluator: scheme to tone); foregroundTone(background, ratio) = the lighter or darker tone that reaches the ratio against the background tone (its Contrast rules; y from L* by material3's CamUtils).
package unnamed;

import androidx.compose.material3.internal.colorUtil.CamUtils;
import kotlin.jvm.functions.Function1;

public final class DynamicColor {
   public final String name;
   public final Function1<Object, Object> evaluator;

   public DynamicColor(String name, Function1<Object, Object> evaluator) {
      this.name = name;
      this.evaluator = evaluator;
   }

   public static double foregroundTone(double backgroundTone, double ratio) {
      double lighterTone = unsafe(lighter(backgroundTone, ratio), 100.0);
      double darkerTone = unsafe(darker(backgroundTone, ratio), 0.0);
      double lighterRatio = ratioOfTones(lighterTone, backgroundTone);
      double darkerRatio = ratioOfTones(darkerTone, backgroundTone);
      if (Math.round(backgroundTone) < 60) {
         boolean negligible = Math.abs(lighterRatio - darkerRatio) < 0.1 && lighterRatio < ratio && darkerRatio < ratio;
         return lighterRatio >= ratio || lighterRatio >= darkerRatio || negligible ? lighterTone : darkerTone;
      }
      return darkerRatio >= ratio || darkerRatio >= lighterRatio ? darkerTone : lighterTone;
   }

   private static double unsafe(double tone, double fallback) {
      return tone < 0.0 ? fallback : tone;
   }

   private static double y(double tone) {
      return CamUtils.INSTANCE.yFromLstar(tone);
   }

   private static double lstarFromY(double y) {
      double t = y / 100.0;
      double f = t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
      return 116.0 * f - 16.0;
   }

   private static double ratioOfYs(double y1, double y2) {
      return (Math.max(y1, y2) + 5.0) / (Math.min(y1, y2) + 5.0);
   }

   private static double ratioOfTones(double tone1, double tone2) {
      return ratioOfYs(y(Math.max(0.0, Math.min(100.0, tone1))), y(Math.max(0.0, Math.min(100.0, tone2))));
   }

   private static double lighter(double tone, double ratio) {
      if (tone < 0.0 || tone > 100.0) {
         return -1.0;
      }
      double darkY = y(tone);
      double lightY = ratio * (darkY + 5.0) - 5.0;
      double real = ratioOfYs(lightY, darkY);
      if (real < ratio && Math.abs(real - ratio) > 0.04) {
         return -1.0;
      }
      double result = lstarFromY(lightY) + 0.4;
      return result < 0.0 || result > 100.0 ? -1.0 : result;
   }

   private static double darker(double tone, double ratio) {
      if (tone < 0.0 || tone > 100.0) {
         return -1.0;
      }
      double lightY = y(tone);
      double darkY = (lightY + 5.0) / ratio - 5.0;
      double real = ratioOfYs(lightY, darkY);
      if (real < ratio && Math.abs(real - ratio) > 0.04) {
         return -1.0;
      }
      double result = lstarFromY(darkY) - 0.4;
      return result < 0.0 || result > 100.0 ? -1.0 : result;
   }
}
