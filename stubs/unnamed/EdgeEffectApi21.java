// Stand-in for the API 21 edge-effect helper (EdgeEffectCompat.Api21Impl) under the app name EdgeEffectApi21; hands on to androidx.core.widget.EdgeEffectCompat.
package unnamed;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class EdgeEffectApi21 {
   private EdgeEffectApi21() {
   }

   public static void onPull(EdgeEffect effect, float deltaDistance, float displacement) {
      EdgeEffectCompat.onPull(effect, deltaDistance, displacement);
   }
}
