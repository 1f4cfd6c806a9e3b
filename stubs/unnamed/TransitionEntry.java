// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the app's name TransitionEntry; its animation hands on to a real androidx.compose.animation.core.Animation.
package unnamed;

/**
 * Keeps one infinite-transition animation together with its owner, a value state seeded from the
 * animation at play time zero, and restart and finish flags.
 */
public final class TransitionEntry {
   public final Animatable owner;
   public final Animation animation;
   public final MutableState valueState;
   public boolean resetStart = true;
   public boolean finished;
   public long startOffset;

   public TransitionEntry(Animatable owner, androidx.compose.animation.core.Animation<Object, ?> animation) {
      this.owner = owner;
      this.animation = new Animation(animation);
      this.valueState = MutableState.of(animation.getValueFromNanos(0L));
   }

   public static final class Animation {
      public final Object targetValue;
      private final androidx.compose.animation.core.Animation<Object, ?> real;

      public Animation(androidx.compose.animation.core.Animation<Object, ?> real) {
         this.real = real;
         this.targetValue = real.getTargetValue();
      }

      public Object valueAt(long playTimeNanos) {
         return real.getValueFromNanos(playTimeNanos);
      }

      public boolean isFinishedAt(long playTimeNanos) {
         return real.isFinishedFromNanos(playTimeNanos);
      }
   }
}
