package unnamed;

import com.music.shazamkit.models.RecognitionResult;

/** The result view's copy button (kind 13): calls the copy callback with the result. */
public final class ResultCopyLambda implements UiAction {
   public final UiFunction onCopyClick;
   public final RecognitionResult result;
   public final int kind;

   public ResultCopyLambda(UiFunction onCopyClick, RecognitionResult result, int kind) {
      this.onCopyClick = onCopyClick;
      this.result = result;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      onCopyClick.invoke(result);
      return kotlin.Unit.INSTANCE;
   }
}
