// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the app's name BuildersKt (group of Async); alias of Async.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
   private BuildersKt() {
   }

   public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
      return Async.launch(scope, context, start, block, mask);
   }
}
