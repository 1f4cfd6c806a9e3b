// Stand-in for the theme values object (material3 colorScheme a / typography b / shapes c) under its minified name s15 (group m3.ThemeValues): a thin alias of ThemeHolder.
package unnamed;

public class s15 extends ThemeColors {
   public s15(androidx.compose.material3.ColorScheme scheme, androidx.compose.material3.Typography typography, androidx.compose.material3.Shapes shapes) {
      super(scheme, typography, shapes);
   }
}
