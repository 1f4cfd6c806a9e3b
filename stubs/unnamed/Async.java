// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the app's invented bucket name Async; hands on to BuildersKt.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Launches a coroutine, with mask bit 1 choosing the empty context and bit 2 the default start.
 */
public final class Async {
   public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
      return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
   }

   public static Job launchOn(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      return launch(scope, context, null, block, mask);
   }

   public static AppThemeAdvice w(Object block, Object composer, int changed, int defaults) {
      return new AppThemeAdvice(ComposeSupport.colorScheme(composer), (Callback1) block);
   }
}
