// Stand-in for androidx.compose.ui.graphics.Shape under the app's name ShapeDef (the shape ComposeArgsInvoker replays into its text field); alias of w77.
package unnamed;

public interface ShapeDef extends w77 {
}
