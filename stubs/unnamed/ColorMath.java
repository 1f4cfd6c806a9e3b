// Stand-in for the Material colour library's MaterialDynamicColors under the app's name ColorMath (what ParamSelector's tertiary-container tone captures): an alias of ColorScale; usesPaletteTone(scheme) = isFidelity, handed on to ColorSpec.usesCustom.
package unnamed;

public interface ColorMath {
   static boolean usesPaletteTone(ColorParams scheme) {
      return ColorSpec.usesCustom(scheme);
   }
}
