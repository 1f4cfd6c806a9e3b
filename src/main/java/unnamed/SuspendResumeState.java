/*
 * A continuation frame for owner.execute. Each resume stores the incoming result, sets bit 31 of
 * resumeLabel, and calls execute again with this frame as its continuation, returning whatever
 * execute returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeState extends ContinuationImpl {
    public final SuspendOwner owner;
    public int state;
    public Object result;
    public int resumeLabel;

    public SuspendResumeState(SuspendOwner suspendOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resumeLabel |= Integer.MIN_VALUE;
        this.result = result;
        return owner.execute(null, 0, this);
    }
}
