// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name xn (group an.animateAsState): b = animateFloatAsState (value Float), a = animateDpAsState (value a boxed Dp l72); hands on to FloatAnimations.
package unnamed;

public final class xn {
   private xn() {
   }

   public static MutableState.Impl b(float target, Object spec, Object label, Object composer, int changed, int mask) {
      return FloatAnimations.target(target, composer);
   }

   public static MutableState.Impl a(float target, Object spec, Object label, Object composer, int changed, int mask) {
      return FloatAnimations.target(new l72(target), composer);
   }
}
