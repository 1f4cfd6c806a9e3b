// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState(target, spec, label, finishedListener, composer, changed, default) under its minified name ps7: the animation jumps to its target, so the state holds the target colour (an o21).
package unnamed;

public final class ps7 {
   private ps7() {
   }

   public static State a(long target, Object animationSpec, String label, Object composer, int changed, int defaults) {
      return MutableState.of(new o21(target));
   }
}
