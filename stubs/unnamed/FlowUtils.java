// Stand-in for kotlinx.coroutines.flow.FlowKt.distinctUntilChanged under the app's bucket name FlowUtils; hands on to FlowAwaiter (FlowKt).
package unnamed;

public final class FlowUtils {
   private FlowUtils() {
   }

   public static DataFlow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
      return FlowAwaiter.distinctUntilChanged(flow);
   }
}
