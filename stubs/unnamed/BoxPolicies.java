// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the app's name BoxPolicies: hands on to BoxLayout.measurePolicy.
package unnamed;

public final class BoxPolicies {
   private BoxPolicies() {
   }

   public static ColumnPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
   }
}
