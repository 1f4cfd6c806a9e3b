// Stand-in for a static bucket under the name AppFonts: selectedFontFamily(composer) = the font family the user picked in the font settings, null for the default (none is picked here, so the caller's fallback applies).
package unnamed;

public final class AppFonts {
   private AppFonts() {
   }

   public static FontFamily selectedFontFamily(Object composer) {
      return null;
   }
}
