// Stand-in for androidx.compose.ui.util.MathHelpersKt under the app name Interpolation: lerp hands on to the real one.
package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

public final class Interpolation {
   private Interpolation() {
   }

   public static float lerp(float start, float stop, float fraction) {
      return MathHelpersKt.lerp(start, stop, fraction);
   }
}
