/*
 * Restart callback for the recognition result view. invoke calls
 * RecognitionStates.showRecognitionResult again with the captured result and its four click
 * callbacks, on the composer passed in.
 */
package unnamed;

import com.music.shazamkit.models.RecognitionResult;

/** Restart block of the recognition result view. */
public final class ResultRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final RecognitionResult result;
   public final UiFunction onCopyClick;
   public final UiAction onShareClick;
   public final UiAction onOpenLinkClick;
   public final UiFunction onLinkClick;
   public final int changed;

   public ResultRestart(RecognitionResult result, UiFunction onCopyClick, UiAction onShareClick, UiAction onOpenLinkClick, UiFunction onLinkClick, int changed) {
      this.result = result;
      this.onCopyClick = onCopyClick;
      this.onShareClick = onShareClick;
      this.onOpenLinkClick = onOpenLinkClick;
      this.onLinkClick = onLinkClick;
      this.changed = changed;
   }

   @Override
   public Object invoke(Object composer, Object ignored) {
      // changed | 1 sets the lowest bit of the captured flags, while invoke's second argument is
      // ignored. For example, changed 6 is passed on as 7.
      RecognitionStates.showRecognitionResult(result, onCopyClick, onShareClick, onOpenLinkClick, onLinkClick, (UiComposer) composer, changed | 1);
      return kotlin.Unit.INSTANCE;
   }
}
