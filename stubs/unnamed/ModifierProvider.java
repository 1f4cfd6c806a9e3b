// Stand-in for androidx.compose.ui.focus.FocusRequester under the app's name ModifierProvider, fullest name of group cu.FocusRequester (iw2): new() makes a requester; requestFocus(requester) marks it focused (no focus tree is attached to the stand-in nodes, so the real requester cannot run).
package unnamed;

public class ModifierProvider implements iw2 {
   public boolean focusRequested;

   public static void requestFocus(Object requester) {
      ((ModifierProvider) requester).focusRequested = true;
   }
}
