package unnamed;

import com.music.shazamkit.models.RecognitionStatus;

/** The shared song-recognition state (a state flow), Ready at the start. */
public final class RecognitionHolder {
   public static final MutableRef status = MutableRef.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecognitionStatus.Ready.INSTANCE));

   private RecognitionHolder() {
   }
}
