// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed) under the app's name HorizontalLayout (group cf.rowMeasurePolicy): hands on to RowPolicies.
package unnamed;

public final class HorizontalLayout {
   private HorizontalLayout() {
   }

   public static MeasurePolicy.Of rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
   }
}
