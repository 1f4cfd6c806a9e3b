// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter (package-private in Compose) under its minified name ji4: sp to dp by the font scale, and back.
package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class ji4 implements FontScaleConverter {
   public final float fontScale;

   public ji4(float fontScale) {
      this.fontScale = fontScale;
   }

   @Override
   public float convertSpToDp(float sp) {
      return sp * fontScale;
   }

   @Override
   public float convertDpToSp(float dp) {
      return dp / fontScale;
   }
}
