// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(ColumnScope, visible, ...) under the app's name VisibilityAnimator: hands on to i77.d (content composed while visible).
package unnamed;

public final class VisibilityAnimator {
   private VisibilityAnimator() {
   }

   public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
      i77.d(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
   }
}
