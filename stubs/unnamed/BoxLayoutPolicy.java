// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name BoxLayoutPolicy (group cu.MeasurePolicy.Box); alias of MeasurePolicy.
package unnamed;

public interface BoxLayoutPolicy extends MeasurePolicy {
}
