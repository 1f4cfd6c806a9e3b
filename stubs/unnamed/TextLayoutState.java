// Stand-in for Compose foundation's LegacyTextFieldState (the text field's layout state) under the app's name TextLayoutState.
package unnamed;

public class TextLayoutState {
}
