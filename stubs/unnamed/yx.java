// Stand-in for the type androidx.compose.foundation.layout.Arrangement.Vertical under its minified name yx (group cf.Arrangement); alias of VerticalArrangement.
package unnamed;

public interface yx {
}
