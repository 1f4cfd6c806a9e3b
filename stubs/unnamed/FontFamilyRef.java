// Stand-in for androidx.compose.ui.text.font.FontFamily under the app's name FontFamilyRef (group cu.FontFamily); alias of FontSet.
package unnamed;

public class FontFamilyRef extends FontSet {
   public FontFamilyRef(androidx.compose.ui.text.font.FontFamily real) {
      super(real);
   }
}
