/*
 * Holds state for a suspended FlowOwner.resumeFlow call. invokeSuspend stores the resume value in
 * owner, marks source, and re-enters resumeFlow with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public Scope result;
    public SourceProvider scope;
    public Object owner;
    public int source;
    public final FlowOwner flowOwner;

    public SuspendContinuation6(FlowOwner flowOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.flowOwner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        this.owner = resumeResult;
        // sign bit marks this continuation as resumed
        this.source |= Integer.MIN_VALUE;
        return FlowOwner.resumeFlow(this.flowOwner, null, this);
    }
}
