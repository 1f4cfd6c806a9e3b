// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the app's name ColumnLayouts (group cf.columnMeasurePolicy): hands on to ColumnPolicies.
package unnamed;

public final class ColumnLayouts {
   private ColumnLayouts() {
   }

   public static MeasurePolicy.Of measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
   }
}
