// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name f25 (group cu.MeasurePolicy.Box); alias of MeasurePolicy.
package unnamed;

public interface f25 extends MeasurePolicy {
}
