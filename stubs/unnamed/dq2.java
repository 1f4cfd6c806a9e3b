// Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec (default friction 1, velocity threshold 0.1) under its minified name dq2: hands each call on to the real spec.
package unnamed;

import androidx.compose.animation.core.FloatExponentialDecaySpec;

public final class dq2 implements lq2 {
   /**
    * This stub has no constructor arguments, so friction and threshold stay fixed, unlike
    * Compose's FloatExponentialDecaySpec, which takes both as parameters.
    */
   private final FloatExponentialDecaySpec real = new FloatExponentialDecaySpec(1.0f, 0.1f);

   @Override
   public float getAbsVelocityThreshold() {
      return real.getAbsVelocityThreshold();
   }

   @Override
   public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
      return real.getValueFromNanos(playTimeNanos, initialValue, initialVelocity);
   }

   @Override
   public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
      return real.getVelocityFromNanos(playTimeNanos, initialValue, initialVelocity);
   }

   @Override
   public long getDurationNanos(float initialValue, float initialVelocity) {
      return real.getDurationNanos(initialValue, initialVelocity);
   }

   @Override
   public float getTargetValue(float initialValue, float initialVelocity) {
      return real.getTargetValue(initialValue, initialVelocity);
   }
}
