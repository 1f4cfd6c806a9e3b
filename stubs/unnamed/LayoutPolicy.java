// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name LayoutPolicy (group cu.MeasurePolicy); alias of MeasurePolicy.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
