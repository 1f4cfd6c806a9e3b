// Stand-in for androidx.compose.ui.focus.FocusManager (the value of LocalFocusManager) under the app's name ActionHandler2: handle(manager) = clearFocus() with its default argument.
package unnamed;

public interface ActionHandler2 {
   void clearFocus(boolean force);

   static void handle(ActionHandler2 manager) {
      manager.clearFocus(false);
   }
}
