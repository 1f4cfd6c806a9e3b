// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (insets(composer) = the system bars' WindowInsets; current(composer) = the holder, whose statusBars are those insets) under the app's name InsetsProvider (group cf.WindowInsetsHolder): hands on to fs1.m.
package unnamed;

public final class InsetsProvider {
   private InsetsProvider() {
   }

   public static WindowInsetsHolder current(Object composer) {
      return new WindowInsetsHolder(fs1.m(composer));
   }

   public static androidx.compose.foundation.layout.WindowInsets insets(Object composer) {
      return fs1.m(composer);
   }
}
