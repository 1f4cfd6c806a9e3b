// Stand-in for the type androidx.compose.foundation.layout.Arrangement.Vertical under the app's name VerticalArrangement (group cf.Arrangement); implemented by Arrangements.Value.
package unnamed;

public interface VerticalArrangement {
}
