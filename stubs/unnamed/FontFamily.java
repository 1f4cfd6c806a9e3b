// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under the app's name FontFamily (group cu.FontFamily): Default is the real FontFamily.Default; an instance wraps a real FontFamily (real).
package unnamed;

public final class FontFamily {
   public final androidx.compose.ui.text.font.FontFamily real;

   public FontFamily(androidx.compose.ui.text.font.FontFamily real) {
      this.real = real;
   }

   public static final androidx.compose.ui.text.font.FontFamily Default = androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
}
