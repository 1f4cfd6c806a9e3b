package unnamed;

/** The shared song-recognition state as the state flow the recognition screen collects (RecognitionHolder's). */
public final class RecognitionFlows {
   public static final kotlinx.coroutines.flow.MutableStateFlow<Object> state = RecognitionHolder.status.flow;

   private RecognitionFlows() {
   }
}
