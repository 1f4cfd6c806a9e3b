// Stand-in for androidx.compose.material3.ColorSchemeKt.getValue(ColorSchemeKeyTokens, composer) (a colour role's value in the current MaterialTheme) under the app's name ColorResolver: resolve(role, composer) reads the role from the real ColorScheme of the theme local (u15).
package unnamed;

public final class ColorResolver {
   private ColorResolver() {
   }

   public static long resolve(r31 role, Object composer) {
      return ThemeHolder.color(((s15) ((UiComposer) composer).j(u15.a)).a.real, role.name());
   }
}
