// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (insets(composer) = the system bars' WindowInsets) under the app's name InsetsProvider (group cf.WindowInsetsHolder): hands on to fs1.m.
package unnamed;

public final class InsetsProvider {
   private InsetsProvider() {
   }

   public static androidx.compose.foundation.layout.WindowInsets insets(Object composer) {
      return fs1.m(composer);
   }
}
