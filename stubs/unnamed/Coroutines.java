// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the app's invented bucket name Coroutines; alias of Async.
package unnamed;

public final class Coroutines {
   private Coroutines() {
   }

   public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
      return Async.launch(scope, context, start, block, mask);
   }
}
