// Stand-in for Compose's StaticLayoutFactory35.setUseBoundsForWidth under the app's name Api35Helper: applyDefaults sets Compose's default, bounds not used for width (API 35).
package unnamed;

import android.text.StaticLayout;

public final class Api35Helper {
   private Api35Helper() {
   }

   public static void applyDefaults(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }
}
