// Stand-in for the type androidx.compose.foundation.layout.Arrangement.Horizontal under the app's name HorizontalArrangement (group cf.Arrangement); implemented by Arrangements.Value.
package unnamed;

public interface HorizontalArrangement {
}
