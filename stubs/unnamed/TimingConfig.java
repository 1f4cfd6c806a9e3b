// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the app's name TimingConfig: enter = doubleTapTimeoutMillis, exit = longPressTimeoutMillis, delay = doubleTapMinTimeMillis, scale = touchSlop; it is the real ViewConfiguration.
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

public interface TimingConfig extends ViewConfiguration {
   long getEnterDuration();

   long getExitDuration();

   long getDelay();

   float getScale();

   @Override
   default long getDoubleTapTimeoutMillis() {
      return getEnterDuration();
   }

   @Override
   default long getLongPressTimeoutMillis() {
      return getExitDuration();
   }

   @Override
   default long getDoubleTapMinTimeMillis() {
      return getDelay();
   }

   @Override
   default float getTouchSlop() {
      return getScale();
   }
}
