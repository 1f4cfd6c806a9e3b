// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name ak1 (R8); holds CoroutineSingletons.COROUTINE_SUSPENDED.
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ak1 {
   public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

   private ak1() {
   }
}
