// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl (as fetchFocusProperties gives it) under the app's name: canFocus, true by default.
package unnamed;

public class FocusProperties {
   public boolean canFocus = true;
}
