// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (its flags are internal in the library) under the app's name TextSelectionManager: the selection-active, toolbar and handle flags a text field's selection keeps.
package unnamed;

public class TextSelectionManager {
   public boolean selectionActive;
   public boolean showToolbar;
   public HandleState handleState = HandleState.None;

   public void setSelectionActive(boolean active) {
      selectionActive = active;
   }

   public void setShowToolbar(boolean show) {
      showToolbar = show;
   }

   public void setHandleState(HandleState state) {
      handleState = state;
   }
}
