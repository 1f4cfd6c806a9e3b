// Stand-in for kotlinx.coroutines.flow.FlowKt.distinctUntilChanged under the app's bucket name FlowOps; hands on to FlowAwaiter (FlowKt).
package unnamed;

public final class FlowOps {
   private FlowOps() {
   }

   public static DataFlow distinct(kotlinx.coroutines.flow.Flow flow) {
      return FlowAwaiter.distinctUntilChanged(flow);
   }
}
