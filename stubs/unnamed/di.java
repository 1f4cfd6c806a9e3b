// Stand-in for kotlinx.coroutines.BuildersKt (launch$default / withContext) under its minified name di (R8); hands on to Async and BuildersKt.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class di {
   public static Job p(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
      return Async.launch(scope, context, start, block, mask);
   }

   public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
      return BuildersKt.withContext(context, block, continuation);
   }
}
