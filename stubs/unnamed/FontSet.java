// Stand-in for androidx.compose.ui.text.font.FontFamily under the app's name FontSet (group cu.FontFamily): wraps a real FontFamily (real).
package unnamed;

public class FontSet {
   public final androidx.compose.ui.text.font.FontFamily real;

   public FontSet(androidx.compose.ui.text.font.FontFamily real) {
      this.real = real;
   }
}
