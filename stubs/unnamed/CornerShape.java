// Stand-in for androidx.compose.ui.graphics.Shape / RoundedCornerShape under the name CornerShape (group cu.Shape): a thin alias of Shape.
package unnamed;

public interface CornerShape extends Shape {
}
