// Stand-in for the Material colour library's MaterialDynamicColors.isFidelity (not among the libraries) under the app's name ColorSpec: usesCustom(scheme) = the scheme's variant is FIDELITY or CONTENT, whose colours follow the source colour.
package unnamed;

public final class ColorSpec {
   private ColorSpec() {
   }

   public static boolean usesCustom(ColorState scheme) {
      return scheme.theme == ColorMode.FIDELITY || scheme.theme == ColorMode.CONTENT;
   }
}
