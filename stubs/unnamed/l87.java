// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under its minified name l87 (group cf.rowMeasurePolicy); alias of RowPolicies.
package unnamed;

public final class l87 {
   private l87() {
   }

   public static MeasurePolicy.Of a(Object arrangement, Object alignment, Object composer, int changed) {
      return RowPolicies.create(arrangement, alignment, composer, changed);
   }

   public static MeasurePolicy.Of rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return RowPolicies.create(arrangement, alignment, composer, changed);
   }
}
