// Stand-in for the constants of androidx.compose.ui.focus.FocusStateImpl under the app name FocusState; hands on to the real enum.
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

public final class FocusState {
   public static final FocusStateImpl ActiveParent = FocusStateImpl.ActiveParent;

   private FocusState() {
   }
}
