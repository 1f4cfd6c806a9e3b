package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The theme picker's seed-colour callback (kind 7): stores the colour as an ARGB int and turns dynamic
 * (wallpaper) colour off, so that the chosen seed is the one the theme uses; the unspecified colour (the
 * palette's dynamic entry) turns dynamic colour on instead.
 */
public final class ThemeLambda implements Function1<Object, Object> {
   public final Function1 setSeedColor;
   public final Function1 setDynamicColor;
   public final int kind;

   public ThemeLambda(Function1 setSeedColor, Function1 setDynamicColor, int kind) {
      this.setSeedColor = setSeedColor;
      this.setDynamicColor = setDynamicColor;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object color) {
      switch (kind) {
         case 7:
            long packed = color instanceof ColorValue ? ((ColorValue) color).value : ((Number) color).longValue();
            if (ColorValue.equalsValue(packed, ColorValue.unspecified)) {
               setDynamicColor.invoke(Boolean.TRUE);
               return kotlin.Unit.INSTANCE;
            }
            setSeedColor.invoke(ColorUtils.toArgb(packed));
            setDynamicColor.invoke(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         default:
            throw new IllegalStateException("ThemeLambda kind " + kind);
      }
   }
}
