package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * Capture-free one-argument lambdas that share a class; kind picks the body. 10: the transition spec
 * of the list top bar's title (TopBarContent): the title fades in while the old one fades out.
 */
public final class EmptyListAction implements Function1 {
   public final int kind;

   public EmptyListAction(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope) {
      if (kind != 10) {
         throw new IllegalStateException("EmptyListAction kind " + kind + " has no body");
      }
      return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getFastOutSlowInEasing()), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getFastOutSlowInEasing()), 0.0F));
   }
}
