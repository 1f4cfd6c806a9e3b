package unnamed;

import com.music.shazamkit.models.RecognitionResult;

/** The result view's effect (kind 1), started for each new result: hands the result to the view's callback. */
public final class ResultEffectLambda implements SuspendBlock {
   public final UiFunction callback;
   public final RecognitionResult result;
   public final int kind;

   public ResultEffectLambda(UiFunction callback, RecognitionResult result, Object completion, int kind) {
      this.callback = callback;
      this.result = result;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      callback.invoke(result);
      return kotlin.Unit.INSTANCE;
   }
}
