// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name wk0 (group cf.boxMeasurePolicy): d = maybeCachedBoxMeasurePolicy, a = Box(modifier); alias of BoxLayout.
package unnamed;

public final class wk0 {
   private wk0() {
   }

   public static MeasurePolicy.Of d(Object alignment, boolean propagateMinConstraints) {
      return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
   }

   public static void a(Object modifier, Object composer, int changed) {
      BoxLayout.box(modifier, composer, changed);
   }
}
