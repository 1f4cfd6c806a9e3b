// Stand-in for the type androidx.compose.ui.platform.SoftwareKeyboardController under its minified name oh4; only passed along here.
package unnamed;

public interface oh4 {
}
