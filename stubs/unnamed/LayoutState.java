// Stand-in for the Compose layout result a draw callback receives, under the app's name LayoutState (library name only; no member is called, so only the type is here).
package unnamed;

public class LayoutState {
}
