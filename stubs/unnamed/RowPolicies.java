// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed) under the app's name RowPolicies, fullest name of group cf.rowMeasurePolicy (l87, RowLayout): a Row MeasurePolicy record.
package unnamed;

public final class RowPolicies {
   private RowPolicies() {
   }

   public static MeasurePolicy.Of rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return MeasurePolicy.of("Row", arrangement, alignment);
   }

   public static MeasurePolicy.Of measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return MeasurePolicy.of("Row", arrangement, alignment);
   }

   public static MeasurePolicy.Of create(Object arrangement, Object alignment, Object composer, int changed) {
      return MeasurePolicy.of("Row", arrangement, alignment);
   }

   public static MeasurePolicy.Of rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return MeasurePolicy.of("Row", arrangement, alignment);
   }
}
