// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed) under the app's name ComposerRestarter (group cf.columnMeasurePolicy): columnPolicy is a thin alias of ColumnPolicies.columnPolicy.
package unnamed;

public final class ComposerRestarter {
   private ComposerRestarter() {
   }

   public static MeasurePolicy.Of columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
   }
}
