// Stand-in for the Material colour library's Hct (hue, chroma, tone; not among the libraries) under the name Hct (the first commit leaves it unnamed: ColorParams.base, what ColorConverter.toRgb gives): from(hue, chroma, tone) solves the sRGB colour with material3's HctSolver; hue and chroma are read back with its Cam, the tone (value) is the colour's L*.
package unnamed;

import androidx.compose.material3.internal.colorUtil.Cam;
import androidx.compose.material3.internal.colorUtil.CamUtils;
import androidx.compose.material3.internal.colorUtil.HctSolver;

public final class Hct {
   public final int argb;
   public final double hue;
   public final double chroma;
   public final double value;

   public Hct(int argb) {
      Cam cam = Cam.Companion.fromInt(argb);
      this.argb = argb;
      this.hue = cam.getHue();
      this.chroma = cam.getChroma();
      this.value = CamUtils.INSTANCE.lstarFromInt(argb);
   }

   public static Hct from(double hue, double chroma, double tone) {
      return new Hct(HctSolver.INSTANCE.solveToInt(hue, chroma, tone));
   }
}
