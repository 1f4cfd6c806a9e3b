package unnamed;

import android.content.Context;

import com.music.shazamkit.Recognizer;

/**
 * The song recognition the recognition screen launches (kind 2), as a coroutine block: the recogniser
 * records from the microphone and asks the recognition API, moving the shared state through Listening
 * and Processing to the song, no match or an error.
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
      return Recognizer.recognize(RecognitionFlows.state, (kotlin.coroutines.Continuation) continuation);
   }
}
