// Stand-in for androidx.compose.ui.graphics.Shape under the app's name Shape, fullest name of group cu.Shape (w77, RoundedShape, CornerShape, q): a shape the app passes around; real() is the real androidx Shape it stands for (RoundedCornerShape, CircleShape, RectangleShape).
package unnamed;

public interface Shape {
   androidx.compose.ui.graphics.Shape real();
}
