// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed) under the app's name RowMeasurePolicies (group cf.rowMeasurePolicy by use): measure hands on to RowPolicies.measurePolicy.
package unnamed;

public final class RowMeasurePolicies {
   private RowMeasurePolicies() {
   }

   public static MeasurePolicy.Of measure(Object arrangement, Object alignment, Object composer, int changed) {
      return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
   }
}
