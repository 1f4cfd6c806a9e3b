/*
 * Resumes a suspended call in SuspendOwner: on resume it stores the result, sets the sign bit of
 * resultIndex and calls SuspendOwner.resume with the owner and itself, returning what that
 * returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterSuspendContinuation extends ContinuationImpl {
    public int resultIndex;
    public final SuspendOwner outer;
    public Object result;

    public OuterSuspendContinuation(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        resultIndex |= Integer.MIN_VALUE;
        return SuspendOwner.resume(outer, this);
    }
}
