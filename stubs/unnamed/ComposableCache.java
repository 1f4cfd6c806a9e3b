// Stand-in for the R8 bucket ComposableCache; only its material3 colour members are here: defaultAccent = the primary and defaultBackground = the background of the real lightColorScheme() (read through ThemeHolder.light()).
package unnamed;

public final class ComposableCache {
   private ComposableCache() {
   }

   public static long defaultAccent() {
      return ThemeHolder.light().colors.primary;
   }

   public static long defaultBackground() {
      return ThemeHolder.light().colors.background;
   }
}
