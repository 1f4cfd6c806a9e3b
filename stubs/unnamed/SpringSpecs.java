// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default under the app's bucket name SpringSpecs (group an.specs); alias of AnimationSpecs.spring.
package unnamed;

public final class SpringSpecs {
   private SpringSpecs() {
   }

   public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
   }
}
