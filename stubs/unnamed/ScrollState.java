// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback.performHapticFeedback under the app's name ScrollState (MultiActionTask casts the haptics to it): scrollTo(type) = performHapticFeedback(type); of(view) hands on to View.performHapticFeedback as Compose's PlatformHapticFeedback does.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public interface ScrollState extends ScrollController {
   void scrollTo(int type);

   static ScrollState of(View view) {
      return type -> view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
   }
}
