// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the app's name TextTransformation; it is the real VisualTransformation.
package unnamed;

public interface TextTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
