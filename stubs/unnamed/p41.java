// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under its minified name p41 (group cf.columnMeasurePolicy); alias of ColumnPolicies.
package unnamed;

public final class p41 {
   private p41() {
   }

   public static MeasurePolicy.Of a(Object arrangement, Object alignment, Object composer, int changed) {
      return ColumnPolicies.create(arrangement, alignment, composer, changed);
   }
}
