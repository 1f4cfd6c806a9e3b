// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the app's name TextTransform (the transformation ComposeArgsInvoker replays into its text field); alias of TextTransformation.
package unnamed;

public interface TextTransform extends TextTransformation {
}
