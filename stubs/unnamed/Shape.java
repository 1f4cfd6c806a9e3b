// Stand-in for androidx.compose.ui.graphics.Shape under the app's name Shape, fullest name of group cu.Shape (w77, RoundedShape, CornerShape, q): a shape the app passes around; real() is the real androidx Shape it stands for (RoundedCornerShape, CircleShape, RectangleShape); createOutline(size, layoutDirection, density) is the real shape's outline (ShapeOutlines).
package unnamed;

public interface Shape {
   androidx.compose.ui.graphics.Shape real();

   default androidx.compose.ui.graphics.Outline createOutline(long size, LayoutDir layoutDirection, Density density) {
      return ShapeOutlines.outline(real(), size, layoutDirection.real, density);
   }
}
