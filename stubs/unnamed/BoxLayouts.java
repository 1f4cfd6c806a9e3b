// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box(modifier)) under the app's name BoxLayouts (group cf.boxMeasurePolicy): hands on to BoxLayout.
package unnamed;

public final class BoxLayouts {
   private BoxLayouts() {
   }

   /**
    * This drops propagateMinConstraints as BoxLayout does, whereas Compose's Box honours it.
    */
   public static MeasurePolicy.Of boxPolicy(Object alignment, boolean propagateMinConstraints) {
      return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
   }

   public static MeasurePolicy.Of measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
   }

   public static MeasurePolicy.Of create(Object alignment, boolean propagateMinConstraints) {
      return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
   }

   public static void box(Object modifier, Object composer, int changed) {
      BoxLayout.box(modifier, composer, changed);
   }
}
