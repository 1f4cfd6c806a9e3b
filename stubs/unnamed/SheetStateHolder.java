// Stand-in for androidx.compose.ui.graphics.Shape under the app's name SheetStateHolder (the shape ContentScreenRestarter replays into its text field); alias of w77.
package unnamed;

public interface SheetStateHolder extends w77 {
}
