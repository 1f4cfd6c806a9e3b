// Stand-in for the Material colour library's DynamicScheme (not among the libraries) under the app's name ColorParams: a ColorState whose fields ParamSelector reads under its own names: mode (the variant), level (the contrast level), base (the source colour), contrast (primary palette), chroma (secondary), lab (tertiary), hue (neutral), tone (neutral variant).
package unnamed;

public final class ColorParams extends ColorState {
   public final ColorMode mode;
   public final double level;
   public final Hct base;
   public final LabColor contrast;
   public final LabColor chroma;
   public final LabColor lab;
   public final LabColor hue;
   public final LabColor tone;

   public ColorParams(Hct source, ColorMode variant, boolean dark, double contrastLevel, LabColor primary, LabColor secondary, LabColor tertiary, LabColor neutral, LabColor neutralVariant) {
      super(variant, dark, contrastLevel, primary, secondary, neutral, neutralVariant);
      this.mode = variant;
      this.level = contrastLevel;
      this.base = source;
      this.contrast = primary;
      this.chroma = secondary;
      this.lab = tertiary;
      this.hue = neutral;
      this.tone = neutralVariant;
   }
}
