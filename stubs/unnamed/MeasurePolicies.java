// Stand-in for the column / row measure policies (ColumnKt.columnMeasurePolicy(arrangement, horizontal alignment), RowKt.rowMeasurePolicy(arrangement, vertical alignment)) under the app's name MeasurePolicies (group cf.boxMeasurePolicy by name, column/row by use): rememberBox = column policy, forAlignment = row policy.
package unnamed;

public final class MeasurePolicies {
   private MeasurePolicies() {
   }

   public static MeasurePolicy.Of rememberBox(Object arrangement, Object alignment, Object composer, int changed) {
      return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
   }

   public static MeasurePolicy.Of forAlignment(Object arrangement, Object alignment, Object composer, int changed) {
      return RowPolicies.measurePolicy(arrangement, alignment, composer, changed);
   }
}
