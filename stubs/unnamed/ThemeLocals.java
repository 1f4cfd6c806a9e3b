// Stand-in for the CompositionLocal holding the theme values under the app's name ThemeLocals (group m3.ThemeLocal): every field is ThemeKey's local.
package unnamed;

public final class ThemeLocals {
   private ThemeLocals() {
   }

   public static final TabBarColorScheme LOCAL_THEME_COLORS = ThemeKey.local;
   public static final TabBarColorScheme LOCAL_THEME = ThemeKey.local;
   public static final TabBarColorScheme localTheme = ThemeKey.local;
   public static final TabBarColorScheme LocalTheme = ThemeKey.local;
   public static final TabBarColorScheme current = ThemeKey.local;
}
