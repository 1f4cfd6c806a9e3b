// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name eb8 (R8); an alias of SuspendLambdaBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class eb8 extends SuspendLambdaBase {
   public eb8(int arity, Continuation completion) {
      super(arity, completion);
   }
}
