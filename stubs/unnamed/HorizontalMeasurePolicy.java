// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name HorizontalMeasurePolicy (group cu.MeasurePolicy.Row); alias of MeasurePolicy.
package unnamed;

public interface HorizontalMeasurePolicy extends MeasurePolicy {
}
