// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name BoxMeasurePolicy (group cu.MeasurePolicy.Box); alias of MeasurePolicy.
package unnamed;

public interface BoxMeasurePolicy extends MeasurePolicy {
}
