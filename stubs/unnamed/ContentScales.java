// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the app's name ContentScales, fullest name of group cu.ContentScale (ug1): the real ContentScale values.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
   private ContentScales() {
   }

   public static final ContentScale crop = ContentScale.Companion.getCrop();
   public static final ContentScale fit = ContentScale.Companion.getFit();
}
