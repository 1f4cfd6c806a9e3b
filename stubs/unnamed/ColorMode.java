// Stand-in for the Material colour library's Variant (materialkolor / material-color-utilities dynamiccolor.Variant, not among the libraries) under the app's name ColorMode: the scheme styles; ColorTheme is its other name.
package unnamed;

public enum ColorMode implements ColorTheme {
   MONOCHROME, NEUTRAL, TONAL_SPOT, VIBRANT, EXPRESSIVE, FIDELITY, CONTENT, RAINBOW, FRUIT_SALAD
}
