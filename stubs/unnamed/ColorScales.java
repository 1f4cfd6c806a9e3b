// Stand-in for the Material colour library's MaterialDynamicColors instance the tone rules read (an R8 singleton, not among the libraries) under the app's name ColorScales: DEFAULT is the one ColorScale; ColorDefaults.DEFAULTS is the same.
package unnamed;

public final class ColorScales {
   public static final ColorScale DEFAULT = new ColorScale();

   private ColorScales() {
   }
}
