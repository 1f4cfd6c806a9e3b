package unnamed;

/** The theme's default seed colour, as the theme picker's reset restores it. */
public final class PaletteDefaults {
   public static final long a = ColorUtils.fromArgb(0xFF4285F4);

   private PaletteDefaults() {
   }
}
