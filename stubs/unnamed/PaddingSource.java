// Stand-in for androidx.compose.foundation.layout.WindowInsets (left/top/right/bottom in px for a density and layout direction) under the app's name PaddingSource; it is the real WindowInsets interface (and bc9, its minified alias).
package unnamed;

public interface PaddingSource extends androidx.compose.foundation.layout.WindowInsets, WindowInsetsValue, bc9, LayoutSpec {
}
