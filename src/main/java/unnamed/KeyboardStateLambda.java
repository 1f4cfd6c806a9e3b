package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * 21: the transition of the nav bar when the search opens or closes: the new content fades in while
 * the old one fades out.
 */
public final class KeyboardStateLambda implements Action1 {
   public final int kind;

   public KeyboardStateLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object transitionScope) {
      if (kind != 21) {
         throw new IllegalStateException("KeyboardStateLambda kind " + kind + " has no body");
      }
      return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getLinearEasing()), 0.0F),
            EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getLinearEasing()), 0.0F));
   }
}
