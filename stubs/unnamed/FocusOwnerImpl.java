// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the app's name: the focus node that has focus (null when none).
package unnamed;

public class FocusOwnerImpl {
   public FocusNode activeFocusNode;

   public FocusNode activeFocusNode() {
      return activeFocusNode;
   }
}
