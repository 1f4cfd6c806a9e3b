// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its minified name ik0 (group an.specs): E = tween$default, B = spring$default; hands on to AnimationSpecs.
package unnamed;

public final class ik0 {
   private ik0() {
   }

   public static androidx.compose.animation.core.TweenSpec E(int durationMillis, int delayMillis, Object easing, int mask) {
      return AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
   }

   public static androidx.compose.animation.core.SpringSpec B(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
   }

   public static z33 z(Object composer) {
      UiComposer c = (UiComposer) composer;
      Object value = c.rememberedValue();
      if (!(value instanceof z33)) {
         value = new z33(composer, c.T, false, false, null);
         c.updateRememberedValue(value);
      }
      return (z33) value;
   }

   public static long p(Object composer) {
      return ((UiComposer) composer).T;
   }
}
