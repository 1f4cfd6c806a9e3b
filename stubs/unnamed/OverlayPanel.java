// Stand-in for the floating side-panel overlay composable under the app's name OverlayPanel (its body is not in the first commit): emitted as a Panel node with its modifier, a click on it toggles the side panel.
package unnamed;

public final class OverlayPanel {
   private OverlayPanel() {
   }

   public static void render(boolean expanded, long contentColor, Object onToggle, Object modifier, Object onPrimaryClick, Object onSecondaryClick, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "Panel", Modifier2.clickable(modifier, true, onToggle, null), null, null, null, null);
   }
}
