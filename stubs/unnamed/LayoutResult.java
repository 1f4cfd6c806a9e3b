// Stand-in for androidx.compose.ui.layout.MeasureResult under the app's name LayoutResult; it is Compose's MeasureResult.
package unnamed;

public interface LayoutResult extends androidx.compose.ui.layout.MeasureResult {
}
