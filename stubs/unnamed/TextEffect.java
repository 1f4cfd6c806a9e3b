// Stand-in for androidx.compose.ui.text.font.FontFamily under the app's name TextEffect (group cu.FontFamily); a thin alias of FontSet, DEFAULT = the real FontFamily.Default.
package unnamed;

public class TextEffect extends FontSet {
   public static final TextEffect DEFAULT = new TextEffect(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

   public TextEffect(androidx.compose.ui.text.font.FontFamily real) {
      super(real);
   }
}
