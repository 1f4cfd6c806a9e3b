// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the app's invented name SuspendLambdaBase; it is Kotlin's SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda {
   public SuspendLambdaBase(int arity, Continuation completion) {
      super(arity, completion);
   }
}
