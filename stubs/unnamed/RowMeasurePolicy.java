// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name RowMeasurePolicy (group cu.MeasurePolicy.Row); alias of MeasurePolicy.
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
