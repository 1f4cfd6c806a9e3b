// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name m87 (group cu.MeasurePolicy.Row); alias of MeasurePolicy.
package unnamed;

public interface m87 extends MeasurePolicy {
}
