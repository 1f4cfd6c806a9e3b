// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the app name FocusNode: a NodeLink with its focus state (a real FocusStateImpl) and properties; the stand-in composer creates none.
package unnamed;

import androidx.compose.ui.focus.FocusStateImpl;

public class FocusNode extends NodeLink {
   public FocusStateImpl focusState = FocusStateImpl.Inactive;
   public final FocusProperties properties = new FocusProperties();

   public FocusStateImpl getFocusState() {
      return focusState;
   }

   public FocusProperties fetchFocusProperties() {
      return properties;
   }
}
