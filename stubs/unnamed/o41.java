// Stand-in for androidx.core.graphics.ColorUtils under its minified name o41 (R8): g(color, hsl) = colorToHSL, a(hsl) = HSLToColor, handed on to the real ColorUtils.
package unnamed;

public final class o41 {
   private o41() {
   }

   public static void g(int color, float[] hsl) {
      androidx.core.graphics.ColorUtils.colorToHSL(color, hsl);
   }

   public static int a(float[] hsl) {
      return androidx.core.graphics.ColorUtils.HSLToColor(hsl);
   }
}
