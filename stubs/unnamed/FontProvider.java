// Stand-in for the app-named bucket FontProvider; only brandFontFamily(composer) is here: the font family of the side bar's brand title; the commit names no font resource for it, so it is the real FontFamily.Default.
package unnamed;

public final class FontProvider {
   private FontProvider() {
   }

   public static FontSet brandFontFamily(Object composer) {
      return new FontSet(FontFamily.Default);
   }
}
