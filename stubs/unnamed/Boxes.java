// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier) without content) under the app's name Boxes (group cf.boxMeasurePolicy): hands on to BoxLayout.
package unnamed;

public final class Boxes {
   private Boxes() {
   }

   public static MeasurePolicy.Of measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
   }

   public static void box(Object modifier, Object composer, int changed) {
      BoxLayout.box(modifier, composer, changed);
   }

   public static MeasurePolicy.Of boxPolicy(Object alignment, boolean propagateMinConstraints) {
      return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
   }
}
