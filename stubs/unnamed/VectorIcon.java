// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the app name VectorIcon; holds the real ImageVector (which is final).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon {
   public final ImageVector vector;

   public VectorIcon(ImageVector vector) {
      this.vector = vector;
   }
}
