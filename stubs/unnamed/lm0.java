// Stand-in for androidx.compose.ui.graphics.Brush under its minified name lm0; the build only passes it to a draw scope.
package unnamed;

public abstract class lm0 {
}
