// Stand-in for kotlinx.coroutines.flow.FlowKt.flowOn under the app's bucket name AppUtils (its app composables and color helpers are written elsewhere); hands on to kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class AppUtils {
   private AppUtils() {
   }

   public static DataFlow flowOn(Flow flow, CoroutineContext context) {
      return DataFlow.of(FlowKt.flowOn(flow, context));
   }
}
