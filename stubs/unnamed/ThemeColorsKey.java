// Stand-in for the CompositionLocal holding the theme values under the app's name ThemeColorsKey (group m3.ThemeLocal): a type that ThemeKey's local carries, with local/INSTANCE/LOCAL = that local.
package unnamed;

public interface ThemeColorsKey {
   TabBarColorScheme local = ThemeKey.local;
   TabBarColorScheme INSTANCE = ThemeKey.local;
   TabBarColorScheme LOCAL = ThemeKey.local;
}
