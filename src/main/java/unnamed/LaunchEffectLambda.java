package unnamed;

import com.music.shazamkit.models.RecognitionStatus;

/** The recognition screen's start effect (kind 4, as CoroutineLambda's kind 4): resets the shared recognition state to Ready. */
public final class LaunchEffectLambda implements SuspendBlock {
   public final int kind;

   public LaunchEffectLambda(int arity, Object completion, int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      RecognitionHolder.status.setValue(RecognitionStatus.Ready.INSTANCE);
      return kotlin.Unit.INSTANCE;
   }
}
