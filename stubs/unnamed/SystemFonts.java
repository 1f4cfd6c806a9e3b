// Stand-in for androidx.compose.ui.text.font.FontFamily.Default under the app's name SystemFonts; a thin alias of FontFamily.Default.
package unnamed;

public final class SystemFonts {
   public static final androidx.compose.ui.text.font.FontFamily DEFAULT = FontFamily.Default;

   private SystemFonts() {
   }
}
