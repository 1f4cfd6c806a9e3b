// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (as a value) under the app's name ImageScale (group cu.ContentScale): holds the real companion, whose values ContentScales gives.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScale {
   public final ContentScale.Companion real;

   public ImageScale(ContentScale.Companion real) {
      this.real = real;
   }
}
