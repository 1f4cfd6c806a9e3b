// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name BoxPolicy (group cu.MeasurePolicy.Box); alias of MeasurePolicy.
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
