// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the app's name Animations (group an.animateAsState): hands on to FloatAnimations (the state jumps to the target).
package unnamed;

public final class Animations {
   private Animations() {
   }

   public static MutableState.Impl animateFloat(float target, Object spec, Object label, Object composer, int changed, int mask) {
      return FloatAnimations.animateFloat(target, spec, label, composer, changed, mask);
   }
}
