// Stand-in for the CompositionLocal of the theme values (s15) under its minified name u15 (group m3.ThemeLocal): a = ThemeKey's local.
package unnamed;

public final class u15 {
   private u15() {
   }

   public static final TabBarColorScheme a = ThemeKey.local;
}
