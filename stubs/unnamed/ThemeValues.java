// Stand-in for the theme values object (material3 colorScheme / typography / shapes) under the app's name ThemeValues (group m3.ThemeValues): a thin alias of ThemeHolder.
package unnamed;

public class ThemeValues extends ThemeHolder {
   public ThemeValues(androidx.compose.material3.ColorScheme scheme, androidx.compose.material3.Typography typography, androidx.compose.material3.Shapes shapes) {
      super(scheme, typography, shapes);
   }
}
