/*
 * Continuation object for a suspending call on a StateMachine; it keeps the call's saved values
 * and resumes by calling the machine again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public final StateMachine delegate;
    public long firstLong;
    public int labelBits;
    public Object result;
    public long secondLong;

    public SuspendContinuation3(StateMachine topic, ContinuationImpl completion) {
        super(completion);
        this.delegate = topic;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits unchanged, before handing this object back to
        // delegate.execute.
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.execute(this);
    }
}
