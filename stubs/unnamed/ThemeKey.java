// Stand-in for the CompositionLocal holding the theme values (material3 MaterialTheme colorScheme / typography / shapes) under the app's name ThemeKey, fullest name of group m3.ThemeLocal (u15, ThemeLocals, ThemeLocal, ThemeColorsKey): one composition local whose default is ThemeHolder.light() (the real material3 light scheme, Typography and Shapes).
package unnamed;

public final class ThemeKey {
   private ThemeKey() {
   }

   public static final TabBarColorScheme local = new TabBarColorScheme(ThemeHolder::light);
   public static final TabBarColorScheme LOCAL = local;
   public static final TabBarColorScheme KEY = local;
   public static final TabBarColorScheme localTheme = local;
   public static final TabBarColorScheme Local = local;
   public static final TabBarColorScheme a = local;
   public static final TabBarColorScheme INSTANCE = local;
   public static final TabBarColorScheme current = local;
   public static final TabBarColorScheme CURRENT = local;
   public static final TabBarColorScheme THEME = local;
   public static final TabBarColorScheme DEFAULT = local;
}
