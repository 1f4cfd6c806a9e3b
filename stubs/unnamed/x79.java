// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name x79 (the text field's transformation that PlayerControlsContent replays); alias of TextTransformation.
package unnamed;

public interface x79 extends TextTransformation {
}
