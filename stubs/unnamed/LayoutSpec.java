// Stand-in for androidx.compose.foundation.layout.WindowInsets under the app's name LayoutSpec (the insets the screens pad by); no members are called on it yet.
package unnamed;

public interface LayoutSpec {
}
