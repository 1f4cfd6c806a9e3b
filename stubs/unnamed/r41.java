// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name r41 (group cu.MeasurePolicy.Column); alias of MeasurePolicy.
package unnamed;

public interface r41 extends MeasurePolicy {
}
