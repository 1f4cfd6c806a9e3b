// Stand-in for androidx.compose.animation.core.AnimationSpecKt's default spring (spring() with default damping and stiffness) under the app's name AnimationDefaults; DEFAULT hands on to the real SpringSpec.
package unnamed;

public final class AnimationDefaults {
   private AnimationDefaults() {
   }

   public static final AnimationConfig<Object> DEFAULT = new Spring();

   static final class Spring implements AnimationConfig<Object> {
      final androidx.compose.animation.core.SpringSpec<Object> real = new androidx.compose.animation.core.SpringSpec<>(1.0F, 1500.0F, null);

      @Override
      public <V extends androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.VectorizedAnimationSpec<V> vectorize(androidx.compose.animation.core.TwoWayConverter<Object, V> converter) {
         return real.vectorize(converter);
      }
   }
}
