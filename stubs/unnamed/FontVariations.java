// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the app's name FontVariations: wraps the real settings (new FontVariations() = no variation settings; new FontVariations(settings) = those settings).
package unnamed;

import androidx.compose.ui.text.font.FontVariation;

public final class FontVariations {
   public final FontVariation.Settings real;

   public FontVariations() {
      this.real = new FontVariation.Settings();
   }

   public FontVariations(FontVariation.Setting[] settings) {
      this.real = new FontVariation.Settings(settings);
   }
}
