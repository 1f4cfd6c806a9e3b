// Stand-in for androidx.compose.ui.graphics.Shape / RoundedCornerShape under the name w77 (group cu.Shape): a thin alias of Shape.
package unnamed;

public interface w77 extends Shape {
}
