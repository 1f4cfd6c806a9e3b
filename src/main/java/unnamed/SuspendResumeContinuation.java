/*
 * Continuation that re-enters SuspendStateMachine.execute with itself each time the suspended work
 * resumes, storing the resumed result first.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public final SuspendStateMachine outer;
    public Object result;
    public int state;
    public int phase;

    public SuspendResumeContinuation(SuspendStateMachine outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit lets execute tell a resumption from a first call.
        this.state |= 0x80000000;
        Object outcome = SuspendStateMachine.execute(this.outer, this);
        return outcome;
    }
}
