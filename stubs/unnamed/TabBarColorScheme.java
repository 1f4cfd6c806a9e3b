// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)) under the app's name TabBarColorScheme, the class the theme locals are typed with (group cr.CompositionLocal): a thin alias of LocalKey that also carries the app's other names for a composition local.
package unnamed;

public class TabBarColorScheme extends y38 implements CompositionKey, ProvidableLocal, ThemeLocal, ThemeColorsKey, ThemeLocalKey, CompositionLocalKey {
   public TabBarColorScheme(kotlin.jvm.functions.Function0<?> defaultFactory) {
      super(defaultFactory);
   }
}
