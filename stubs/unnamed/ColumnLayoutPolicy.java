// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnLayoutPolicy (group cu.MeasurePolicy.Column); alias of MeasurePolicy.
package unnamed;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}
