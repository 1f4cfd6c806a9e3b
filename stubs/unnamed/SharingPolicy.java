// Stand-in for kotlinx.coroutines.flow.SharingStarted under the app's name SharingPolicy; it is the real SharingStarted, whose command hands on to createFlow; standard is the real SharingStarted.Lazily.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface SharingPolicy extends SharingStarted, FlowFactory {
   SharingStarted standard = SharingStarted.Companion.getLazily();

   @Override
   @SuppressWarnings("unchecked")
   default Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
      return createFlow(new FlowRequest(subscriptionCount));
   }
}
