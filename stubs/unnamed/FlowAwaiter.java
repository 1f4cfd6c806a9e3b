// Stand-in for kotlinx.coroutines.flow.FlowKt.distinctUntilChanged under the app's bucket name FlowAwaiter; hands on to FlowKt.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowAwaiter {
   private FlowAwaiter() {
   }

   public static DataFlow distinctUntilChanged(Flow flow) {
      return DataFlow.of(FlowKt.distinctUntilChanged(flow));
   }
}
