// Stand-in for the type androidx.compose.ui.semantics.SemanticsConfiguration under its minified name o69; only passed along here.
package unnamed;

public interface o69 {
}
