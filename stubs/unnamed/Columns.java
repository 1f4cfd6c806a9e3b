// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed) under the app's name Columns (group cf.columnMeasurePolicy); alias of ColumnPolicies.
package unnamed;

public final class Columns {
   private Columns() {
   }

   public static MeasurePolicy.Of columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
   }
}
