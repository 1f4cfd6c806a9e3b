// Stand-in for the Material colour library's MaterialDynamicColors (not among the libraries) under the app's name ColorScale (ColorMath is its other name): the dynamic colours the selectors point at, each with its tone rule (the first commit's ChartValueSelector rule where it has one): getLight = primaryContainer, getDark = inverseSurface, getContrast = primary, getDefault = errorContainer, getMid = tertiaryFixedDim, getLow = tertiaryFixed, getHigh = tertiary, getBright = primaryFixedDim, getDim = primaryFixed. scale(background, ratio) = DynamicColor.foregroundTone.
package unnamed;

public final class ColorScale implements ColorMath {
   private final DynamicColor primaryContainer = new DynamicColor("primary_container", s -> {
      ColorState scheme = (ColorState) s;
      if (ColorSpec.usesCustom(scheme)) {
         return ((ColorParams) scheme).base.value;
      }
      if (scheme.theme == ColorTheme.MONOCHROME) {
         return scheme.dark ? 85.0 : 25.0;
      }
      return scheme.dark ? 30.0 : 90.0;
   });
   private final DynamicColor inverseSurface = new DynamicColor("inverse_surface", s -> ((ColorState) s).dark ? 90.0 : 20.0);
   private final DynamicColor primary = new DynamicColor("primary", s -> {
      ColorState scheme = (ColorState) s;
      if (scheme.theme == ColorTheme.MONOCHROME) {
         return scheme.dark ? 100.0 : 0.0;
      }
      return scheme.dark ? 80.0 : 40.0;
   });
   private final DynamicColor errorContainer = new DynamicColor("error_container", new ChartValueSelector(11));
   private final DynamicColor tertiaryFixedDim = new DynamicColor("tertiary_fixed_dim", new ChartValueSelector(26));
   private final DynamicColor tertiaryFixed = new DynamicColor("tertiary_fixed", s -> ((ColorState) s).theme == ColorTheme.MONOCHROME ? 40.0 : 90.0);
   private final DynamicColor tertiary = new DynamicColor("tertiary", s -> {
      ColorState scheme = (ColorState) s;
      if (scheme.theme == ColorTheme.MONOCHROME) {
         return scheme.dark ? 90.0 : 25.0;
      }
      return scheme.dark ? 80.0 : 40.0;
   });
   private final DynamicColor primaryFixedDim = new DynamicColor("primary_fixed_dim", new ChartValueSelector(26));
   private final DynamicColor primaryFixed = new DynamicColor("primary_fixed", s -> ((ColorState) s).theme == ColorTheme.MONOCHROME ? 40.0 : 90.0);

   public static double scale(double backgroundTone, double ratio) {
      return DynamicColor.foregroundTone(backgroundTone, ratio);
   }

   public DynamicColor getLight() {
      return primaryContainer;
   }

   public DynamicColor getDark() {
      return inverseSurface;
   }

   public DynamicColor getContrast() {
      return primary;
   }

   public DynamicColor getDefault() {
      return errorContainer;
   }

   public DynamicColor getMid() {
      return tertiaryFixedDim;
   }

   public DynamicColor getLow() {
      return tertiaryFixed;
   }

   public DynamicColor getHigh() {
      return tertiary;
   }

   public DynamicColor getBright() {
      return primaryFixedDim;
   }

   public DynamicColor getDim() {
      return primaryFixed;
   }
}
