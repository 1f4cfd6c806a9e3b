package unnamed;

import android.content.Context;

import com.music.shazamkit.models.RecognitionStatus;

/**
 * The song recognition the recognition screen launches (kind 2), as a coroutine block: the shared state
 * turns Listening, then the recording is handed to the recognizer. No recognizer is in the build, so a
 * started recognition ends in the Error state with its message (the screen shows it with a retry).
 */
public final class RecognitionTaskLambda implements SuspendBlock {
   public final Context context;
   public final int kind;

   public RecognitionTaskLambda(Context context, Object completion, int kind) {
      this.context = context;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      RecognitionHolder.status.setValue(RecognitionStatus.Listening.INSTANCE);
      try {
         throw new UnsupportedOperationException("No song recognizer is available");
      } catch (RuntimeException failure) {
         RecognitionHolder.status.setValue(new RecognitionStatus.Error(String.valueOf(failure.getMessage())));
      }
      return kotlin.Unit.INSTANCE;
   }
}
