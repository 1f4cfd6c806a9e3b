// Stand-in for androidx.compose.ui.graphics.Shape under the app's name ShapeValue (group cu.Shape); alias of w77.
package unnamed;

public interface ShapeValue extends w77 {
}
