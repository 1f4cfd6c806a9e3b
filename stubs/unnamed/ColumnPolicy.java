// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name ColumnPolicy (group cu.MeasurePolicy.Column); alias of MeasurePolicy.
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
