// Stand-in for the API 31 edge-effect helper (EdgeEffectCompat.Api31Impl) under the app name EdgeEffectApi31; hands on to androidx.core.widget.EdgeEffectCompat.
package unnamed;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class EdgeEffectApi31 {
   private EdgeEffectApi31() {
   }

   public static float getDistance(EdgeEffect effect) {
      return EdgeEffectCompat.getDistance(effect);
   }

   public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
      return EdgeEffectCompat.onPullDistance(effect, deltaDistance, displacement);
   }
}
