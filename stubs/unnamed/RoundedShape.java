// Stand-in for androidx.compose.ui.graphics.Shape / RoundedCornerShape under the name RoundedShape (group cu.Shape): a thin alias of Shape.
package unnamed;

public interface RoundedShape extends Shape {
}
