// Stand-in for the type androidx.compose.ui.Alignment under its minified name gb4; only passed along here.
package unnamed;

public interface gb4 {
}
