// Stand-in for kotlinx.coroutines.flow.SharingStarted.command(subscriptionCount) under the app's name FlowFactory: createFlow(counts) gives the flow of sharing commands.
package unnamed;

public interface FlowFactory {
   DataFlow createFlow(FlowRequest request);
}
