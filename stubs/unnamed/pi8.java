// Stand-in for the type androidx.compose.ui.layout.ContentScale under its minified name pi8; only passed along here.
package unnamed;

public interface pi8 {
}
