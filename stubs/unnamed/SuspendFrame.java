// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's resume frame) under the app's invented name SuspendFrame; it is Kotlin's ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendFrame extends ContinuationImpl {
   public SuspendFrame(Continuation completion) {
      super(completion);
   }
}
