// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the app's name RowLayout (group cf.rowMeasurePolicy): hands on to RowPolicies.
package unnamed;

public final class RowLayout {
   private RowLayout() {
   }

   public static MeasurePolicy.Of measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
   }
}
