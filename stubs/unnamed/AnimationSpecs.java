// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring, infiniteRepeatable; the $default masks pick Compose's defaults: 300 ms, FastOutSlowIn, no-bounce damping, medium stiffness, Restart) under the app's name AnimationSpecs, fullest name of group an.specs (ik0): hands on to the real AnimationSpecKt.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;

public final class AnimationSpecs {
   private AnimationSpecs() {
   }

   public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
      // A null easing falls back to FastOutSlowIn even with bit 4 clear, though Kotlin's tween
      // takes no null easing.
      return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 || easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (Easing) easing);
   }

   public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      return AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
   }

   public static androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(Object animation, Object repeatMode, long initialStartOffset, int mask) {
      try {
         for (java.lang.reflect.Method method : AnimationSpecKt.class.getMethods()) {
            if (method.getName().startsWith("infiniteRepeatable-") && method.getName().endsWith("$default")) {
               // A null repeatMode likewise becomes Restart whatever the mask says.
               return (androidx.compose.animation.core.InfiniteRepeatableSpec) method.invoke(null, (DurationBasedAnimationSpec) animation, repeatMode == null ? RepeatMode.Restart : (RepeatMode) repeatMode, initialStartOffset, mask, null);
            }
         }
      } catch (ReflectiveOperationException error) {
         throw new IllegalStateException(error);
      }
      throw new IllegalStateException("infiniteRepeatable");
   }
}
