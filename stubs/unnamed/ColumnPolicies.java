// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed) under the app's name ColumnPolicies, fullest name of group cf.columnMeasurePolicy (p41, ColumnLayout): a Column MeasurePolicy record.
package unnamed;

public final class ColumnPolicies {
   private ColumnPolicies() {
   }

   /**
    * Builds a new record on each call and ignores composer and changed. Compose instead remembers
    * the policy across recompositions.
    */
   public static MeasurePolicy.Of create(Object arrangement, Object alignment, Object composer, int changed) {
      return MeasurePolicy.of("Column", arrangement, alignment);
   }

   public static MeasurePolicy.Of columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return MeasurePolicy.of("Column", arrangement, alignment);
   }

   public static MeasurePolicy.Of columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return MeasurePolicy.of("Column", arrangement, alignment);
   }

   public static MeasurePolicy.Of measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
      return MeasurePolicy.of("Column", arrangement, alignment);
   }

   public static MeasurePolicy.Of column(Object arrangement, Object alignment, Object composer, int changed) {
      return MeasurePolicy.of("Column", arrangement, alignment);
   }
}
