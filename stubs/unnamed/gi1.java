// Stand-in for androidx.compose.ui.graphics.Shape under its minified name gi1 (group cu.Shape; the map's "Brush" guess is the declared name, the values are shapes: hi1.a() = CircleShape, hi1.b(dp) = RoundedCornerShape); a thin alias of Shape.
package unnamed;

public interface gi1 extends Shape {
}
