// Stand-in for androidx.palette.graphics.Palette under the app's name ColorPalette: from(bitmap) = Palette.from(bitmap).generate(); colorFor(target, defaultColor) = the target's swatch colour (getColorForTarget), defaultColor when the palette has none; palette is the real Palette.
package unnamed;

import android.graphics.Bitmap;
import androidx.palette.graphics.Palette;

public final class ColorPalette {
   public final Palette palette;

   private ColorPalette(Palette palette) {
      this.palette = palette;
   }

   public static ColorPalette from(Bitmap bitmap) {
      return new ColorPalette(Palette.from(bitmap).generate());
   }

   public int colorFor(PaletteTarget target, int defaultColor) {
      return palette.getColorForTarget(target.target, defaultColor);
   }
}
