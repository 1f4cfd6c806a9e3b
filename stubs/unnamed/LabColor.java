// Stand-in for the Material colour library's TonalPalette (not among the libraries) under the app's name LabColor: the palette's hue (field lightness, as the first commit names it) and chroma, from which each tone is made.
package unnamed;

public final class LabColor {
   public final double lightness;
   public final double chroma;

   public LabColor(double hue, double chroma) {
      this.lightness = hue;
      this.chroma = chroma;
   }
}
