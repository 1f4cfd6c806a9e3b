/*
 * A continuation for SuspendRequester.request that keeps the sink and label between suspensions.
 * When resumed, it saves the result and re-enters request with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public StateFlowHolder sink;
    public int label;
    public final SuspendRequester owner;

    public Object result;

    public SuspendContinuation4(SuspendRequester suspendRequester, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption rather than a fresh start
        this.label |= Integer.MIN_VALUE;
        return SuspendRequester.request(this.owner, this);
    }
}
