package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the queries the user submits: queue.submit(text) makes text the latest query. */
public final class PlaybackHost {
   public final Queue queue = new Queue();

   public static final class Queue {
      public final MutableStateFlow<String> latest = StateFlowKt.MutableStateFlow(null);

      public void submit(String query) {
         latest.setValue(query);
      }
   }
}
