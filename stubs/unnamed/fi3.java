// Stand-in for androidx.compose.ui.graphics.Shape under its minified name fi3 (group cu.Shape): the type of the rectangle shape (i77.B0, a q).
package unnamed;

public interface fi3 {
}
