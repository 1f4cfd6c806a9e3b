// Stand-in for the CompositionLocal holding the theme values (MaterialTheme's locals) under the app's name ThemeLocal (group m3.ThemeLocal): a type that ThemeKey's local carries, with current = that local.
package unnamed;

public interface ThemeLocal {
   TabBarColorScheme current = ThemeKey.local;
}
