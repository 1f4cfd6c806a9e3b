// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy / ColumnKt.columnMeasurePolicy under the app's name RowLayoutPolicy (group cf.rowMeasurePolicy): hands on to RowPolicies.
package unnamed;

public final class RowLayoutPolicy {
   private RowLayoutPolicy() {
   }

   public static MeasurePolicy.Of rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
   }
}
