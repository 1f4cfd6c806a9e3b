// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name RowPolicy (group cu.MeasurePolicy.Row); alias of MeasurePolicy. columnPolicy(arrangement, alignment, composer, changed) = ColumnPolicies.columnPolicy.
package unnamed;

public interface RowPolicy extends MeasurePolicy {

   static MeasurePolicy.Of columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
   }
}
