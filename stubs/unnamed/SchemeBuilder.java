// Stand-in for a seed-colour scheme library's rememberDynamicColorScheme(seedColor, isDark, ...) (not among the served libraries) under the app's name SchemeBuilder: the Material tonal-spot scheme of the seed, its tones taken from material3's own CAM16 colour code (Cam), built by ColorSchemeFactory.
package unnamed;

import androidx.compose.material3.internal.colorUtil.Cam;

public final class SchemeBuilder {
   private SchemeBuilder() {
   }

   /**
    * The composer and flag arguments are ignored, so this stub builds a new scheme on every call
    * and keeps nothing in the composition, unlike a remember-based composable, which caches its
    * result across recompositions.
    */
   public static ThemeHolder.Colors rememberColorScheme(long seedColor, boolean dark, Object composer, int changed, int changed2, int defaults) {
      Cam cam = Cam.Companion.fromInt(ColorUtils.toArgb(seedColor));
      float hue = cam.getHue();
      float[][] palettes = {{hue, Math.max(cam.getChroma(), 48.0F)}, {hue, 16.0F}, {(hue + 60.0F) % 360.0F, 24.0F}, {hue, 4.0F}, {hue, 8.0F}};
      long[] p = tones(palettes[0]);
      long[] s = tones(palettes[1]);
      long[] t = tones(palettes[2]);
      long[] n = tones(palettes[3]);
      long[] v = tones(palettes[4]);
      if (dark) {
         return ColorSchemeFactory.darkScheme(p[80], p[20], p[30], p[90], p[40], s[80], s[20], s[30], s[90], t[80], t[20], t[30], t[90], n[6], n[90], n[6], n[90], v[30], v[80], p[80], n[90], n[20], v[60], v[30], n[0], n[24], n[12], n[17], n[22], n[10], n[4], n[6],
               p[90], p[80], p[10], p[30], s[90], s[80], s[10], s[30], t[90], t[80], t[10], t[30], 0);
      }
      return ColorSchemeFactory.lightScheme(p[40], p[100], p[90], p[10], p[80], s[40], s[100], s[90], s[10], t[40], t[100], t[90], t[10], n[98], n[10], n[98], n[10], v[90], v[30], p[40], n[20], n[95], v[50], v[80], n[0], n[98], n[94], n[92], n[90], n[96], n[100], n[87],
            p[90], p[80], p[10], p[30], s[90], s[80], s[10], s[30], t[90], t[80], t[10], t[30], 0, 0);
   }

   private static long[] tones(float[] hueChroma) {
      long[] tones = new long[101];
      for (int tone : new int[] {0, 4, 6, 10, 12, 17, 20, 22, 24, 30, 40, 50, 60, 80, 87, 90, 92, 94, 95, 96, 98, 100}) {
         tones[tone] = ColorUtils.fromArgb(Cam.Companion.getInt(hueChroma[0], hueChroma[1], tone));
      }
      return tones;
   }
}
