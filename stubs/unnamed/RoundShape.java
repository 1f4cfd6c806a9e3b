// Stand-in for androidx.compose.ui.graphics.Shape (CircleShape, RoundedCornerShape) under the app's name RoundShape (group cu.Shape); implemented by q.
package unnamed;

public interface RoundShape {
}
