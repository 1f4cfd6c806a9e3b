// Stand-in for the Compose foundation layout state that carries its androidx.compose.foundation.gestures.Orientation (read by a lazy layout's measure callback) under the app's name OrientationHolder.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class OrientationHolder {
   public final Orientation orientation;

   public OrientationHolder(Orientation orientation) {
      this.orientation = orientation;
   }
}
