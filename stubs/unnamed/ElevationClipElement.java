// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight(weight, fill)) under the app's name ElevationClipElement (group cf.LayoutWeight); alias of WeightModifier.
package unnamed;

public class ElevationClipElement extends WeightModifier {
   public ElevationClipElement(float weight, boolean fill) {
      super(weight, fill);
   }
}
