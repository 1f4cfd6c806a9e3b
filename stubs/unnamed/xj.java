// Stand-in for the type androidx.compose.ui.graphics.painter.Painter under its minified name xj; only passed along here.
package unnamed;

public interface xj {
}
