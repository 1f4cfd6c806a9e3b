// Stand-in for the Material colour library's DynamicScheme (not among the libraries) under the app's name ColorState, with the field names ChartValueSelector reads: theme (the variant), dark, lightness (the contrast level), hueShift (primary palette), tint (secondary), accent (neutral), alpha (neutral variant). Every scheme is made as a ColorParams, its other name.
package unnamed;

public abstract class ColorState {
   public final ColorTheme theme;
   public final boolean dark;
   public final double lightness;
   public final LabColor hueShift;
   public final LabColor tint;
   public final LabColor accent;
   public final LabColor alpha;

   protected ColorState(ColorTheme theme, boolean dark, double lightness, LabColor primary, LabColor secondary, LabColor neutral, LabColor neutralVariant) {
      this.theme = theme;
      this.dark = dark;
      this.lightness = lightness;
      this.hueShift = primary;
      this.tint = secondary;
      this.accent = neutral;
      this.alpha = neutralVariant;
   }
}
