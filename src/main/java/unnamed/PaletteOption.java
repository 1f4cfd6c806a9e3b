package unnamed;

/** One entry of the theme picker's palette: its label and its seed colour (unspecified for the dynamic, wallpaper, colours). */
public final class PaletteOption {
   public final int labelRes;
   public final long seedColor;

   public PaletteOption(int labelRes, long seedColor) {
      this.labelRes = labelRes;
      this.seedColor = seedColor;
   }
}
