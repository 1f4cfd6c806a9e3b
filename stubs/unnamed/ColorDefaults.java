// Stand-in for the font weight the room code's text is set in, under the app's name ColorDefaults: Unspecified is a FontWeight (its value is not in the commit; Bold here). DEFAULTS = the Material colour library's MaterialDynamicColors instance (ColorScales.DEFAULT).
package unnamed;

public final class ColorDefaults {
   public static final androidx.compose.ui.text.font.FontWeight Unspecified = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

   public static final ColorScale DEFAULTS = ColorScales.DEFAULT;

   private ColorDefaults() {
   }
}
