// Stand-in for kotlinx.coroutines' withContext under the app name CoroutineRunner: runWith(context, block, continuation) hands on to BuildersKt.withContext.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineRunner {
   private CoroutineRunner() {
   }

   public static Object runWith(CoroutineContext context, Function2 block, Continuation continuation) {
      return BuildersKt.withContext(context, block, continuation);
   }
}
