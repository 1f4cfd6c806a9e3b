// Stand-in for androidx.compose.ui.graphics.Shape under the name ShapeSpec (group cu.Shape): a thin alias of Shape.
package unnamed;

public interface ShapeSpec extends Shape {
}
