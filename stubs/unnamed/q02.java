// Stand-in for androidx.compose.ui.unit.DensityWithConverter (package-private in Compose) under its minified name q02: the density, font scale and font scale converter of a context.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class q02 {
   public final float density;
   public final float fontScale;
   public final FontScaleConverter converter;

   public q02(float density, float fontScale, FontScaleConverter converter) {
      this.density = density;
      this.fontScale = fontScale;
      this.converter = converter;
   }
}
