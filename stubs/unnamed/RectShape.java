// Stand-in for androidx.compose.ui.graphics.Shape (RectangleShape) under the app's name RectShape (group cu.Shape); implemented by q.
package unnamed;

public interface RectShape {
}
