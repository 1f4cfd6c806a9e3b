// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState (the state's value a boxed Dp) under the app's name AnimationUtils (group an.animateAsState): hands on to FloatAnimations.target, so the state jumps to the target.
package unnamed;

public final class AnimationUtils {
   private AnimationUtils() {
   }

   public static MutableState.Impl animateDp(float target, Object spec, Object label, Object composer, int changed, int mask) {
      return FloatAnimations.target(new DpValue(target), composer);
   }
}
