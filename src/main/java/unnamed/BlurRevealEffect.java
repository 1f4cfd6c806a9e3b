package unnamed;

/**
 * The home background's blur-reveal effect (case-indexed; case 1), keyed on whether the blur is revealed:
 * with a reveal, it marks the blur shown once composed, so the blur radius animates in from zero.
 */
public final class BlurRevealEffect implements SuspendBlock {
   public final boolean reveal;
   public final MutableValueState shown;
   public final int kind;

   public BlurRevealEffect(boolean reveal, MutableValueState shown, kotlin.coroutines.Continuation<?> continuation, int kind) {
      this.reveal = reveal;
      this.shown = shown;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      switch (kind) {
         default:
            if (reveal) {
               shown.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
      }
   }
}
