// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme, typography) and Spacer under the app's name ThemeAccess: the theme values are read from ThemeKey's local (group m3.ThemeLocal), spacer hands on to ComposeSupport.spacer; colors = colorScheme; painterResource hands on to ComposeSupport.painterResource.
package unnamed;

public final class ThemeAccess {
   private ThemeAccess() {
   }

   public static ThemeHolder.Colors colorScheme(Object composer) {
      return ((ThemeHolder) ((UiComposer) composer).consume(ThemeKey.local)).colorScheme;
   }

   public static ThemeHolder.Styles typography(Object composer) {
      return ((ThemeHolder) ((UiComposer) composer).consume(ThemeKey.local)).typography;
   }

   public static void spacer(Object composer, Object modifier) {
      ComposeSupport.spacer(composer, modifier);
   }

   public static ThemeHolder.Colors colors(Object composer) {
      return colorScheme(composer);
   }

   public static b76 painterResource(int id, int flags, Object composer) {
      return ComposeSupport.painterResource(id, flags, composer);
   }
}
