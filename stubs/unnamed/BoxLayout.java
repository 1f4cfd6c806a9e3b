// Stand-in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); Box(modifier) without content) under the app's name BoxLayout, fullest name of group cf.boxMeasurePolicy (wk0, BoxLayouts, MeasurePolicies).
package unnamed;

public final class BoxLayout {
   private BoxLayout() {
   }

   /**
    * propagateMinConstraints is ignored here, unlike Compose, where true hands the box's minimum
    * constraints on to its children.
    */
   public static MeasurePolicy.Of boxPolicy(Object alignment, boolean propagateMinConstraints) {
      return MeasurePolicy.of("Box", null, alignment);
   }

   public static MeasurePolicy.Of measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return MeasurePolicy.of("Box", null, alignment);
   }

   public static MeasurePolicy.Of d(Object alignment, boolean propagateMinConstraints) {
      return MeasurePolicy.of("Box", null, alignment);
   }

   public static MeasurePolicy.Of boxLayout(Object alignment, boolean propagateMinConstraints) {
      return MeasurePolicy.of("Box", null, alignment);
   }

   public static MeasurePolicy.Of policy(Object alignment, boolean propagateMinConstraints) {
      return MeasurePolicy.of("Box", null, alignment);
   }

   public static MeasurePolicy.Of measureColumn(Object alignment, boolean propagateMinConstraints) {
      return MeasurePolicy.of("Box", null, alignment);
   }

   public static void box(Object modifier, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Box", modifier, null, null, null, null);
   }

   public static void emit(Object modifier, Object composer, int changed) {
      UiNodeSetters.emit(composer, "Box", modifier, null, null, null, null);
   }
}
