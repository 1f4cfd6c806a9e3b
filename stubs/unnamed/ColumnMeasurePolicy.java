// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnMeasurePolicy (group cu.MeasurePolicy.Column); alias of MeasurePolicy.
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
