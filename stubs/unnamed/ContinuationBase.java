// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's resume frame) under the app's name ContinuationBase; a thin alias of SuspendFrame.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends SuspendFrame {
   public ContinuationBase(Continuation completion) {
      super(completion);
   }
}
