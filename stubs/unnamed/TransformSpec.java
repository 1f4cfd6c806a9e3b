// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the app's name TransformSpec (the transformation ContentScreenRestarter replays into its text field); alias of TextTransformation.
package unnamed;

public interface TransformSpec extends TextTransformation {
}
