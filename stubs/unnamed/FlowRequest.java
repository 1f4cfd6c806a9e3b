// Stand-in for the StateFlow<Int> of subscriber counts that kotlinx.coroutines.flow.SharingStarted.command reads, under the app's name FlowRequest; it carries the real StateFlow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowRequest {
   public final StateFlow<Integer> subscriptionCount;

   public FlowRequest(StateFlow<Integer> subscriptionCount) {
      this.subscriptionCount = subscriptionCount;
   }
}
