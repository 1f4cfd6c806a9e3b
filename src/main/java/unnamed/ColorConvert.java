package unnamed;

/** The colour of text and icons over a background colour: black over light colours, white over dark ones. */
public final class ColorConvert {
   private ColorConvert() {
   }

   public static long a(long background) {
      return ColorValue.luminance(background) > 0.5F ? ColorValue.Black : ColorValue.White;
   }
}
