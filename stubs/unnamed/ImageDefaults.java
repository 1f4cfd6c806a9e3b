// Stand-in for the read of androidx.compose.ui.layout.ContentScale.Companion (Image's default content scale) under the app's name ImageDefaults: DEFAULT_SCALE holds the real companion.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ImageDefaults {
   private ImageDefaults() {
   }

   public static final ImageScale DEFAULT_SCALE = new ImageScale(ContentScale.Companion);
}
