// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec under its minified name lq2: p(initialValue, initialVelocity) = getTargetValue, handed on to the real spec.
package unnamed;

public interface lq2 extends androidx.compose.animation.core.FloatDecayAnimationSpec {
   default float p(float initialValue, float initialVelocity) {
      return getTargetValue(initialValue, initialVelocity);
   }
}
