// Stand-in for androidx.compose.ui.graphics.Shape under the app's name ImageSource (group cu.Shape by use: clip and background shapes, ScopeFactory.rounded(dp)); a thin alias of Shape.
package unnamed;

public interface ImageSource extends Shape {
}
