// Stand-in for the Material colour library's Variant under the app's name ColorTheme (as ChartValueSelector names it): an alias of ColorMode, whose values are ColorThemes; MONOCHROME is ColorMode.MONOCHROME.
package unnamed;

public interface ColorTheme {
   ColorTheme MONOCHROME = ColorMode.MONOCHROME;
}
