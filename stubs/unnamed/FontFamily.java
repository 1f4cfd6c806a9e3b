// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the app's name FontFamily (group cu.FontFamily): Default is the real FontFamily.Default.
package unnamed;

public final class FontFamily {
   private FontFamily() {
   }

   public static final androidx.compose.ui.text.font.FontFamily Default = androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
}
