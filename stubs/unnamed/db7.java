// Stand-in for the type androidx.compose.ui.platform.ViewConfiguration under its minified name db7; only passed along here.
package unnamed;

public interface db7 {
}
