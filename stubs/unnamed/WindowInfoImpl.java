// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the app's name WindowInfoImpl: containerSize is the window's size in dp (a packed DpSize), read from the configuration the display reports.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class WindowInfoImpl implements HapticFeedback {
   private final Configuration configuration;

   public WindowInfoImpl(Configuration configuration) {
      this.configuration = configuration;
   }

   public static WindowInfoImpl current() {
      return new WindowInfoImpl(Resources.getSystem().getConfiguration());
   }

   @Override
   public long containerSize() {
      return DpOps.size(configuration.screenWidthDp, configuration.screenHeightDp);
   }
}
