// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the app's name IconDefaults (group cu.ContentScale); alias of ContentScales.
package unnamed;

public final class IconDefaults {
   public static final androidx.compose.ui.layout.ContentScale crop = ContentScales.crop;

   private IconDefaults() {
   }
}
