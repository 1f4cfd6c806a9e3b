// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState returning a float state, animateDpAsState a Dp state) under the app's name AnimationHelpers (group an.animateAsState): hands on to FloatAnimations.floatState and AnimationUtils.animateDp (the state jumps to the target).
package unnamed;

public final class AnimationHelpers {
   private AnimationHelpers() {
   }

   public static b96 animateFloatAsState(float target, Object spec, Object label, Object composer, int changed, int mask) {
      return FloatAnimations.floatState(target, composer);
   }

   public static MutableState.Impl animateDpAsState(float target, Object spec, Object label, Object composer, int changed, int mask) {
      return AnimationUtils.animateDp(target, spec, label, composer, changed, mask);
   }
}
