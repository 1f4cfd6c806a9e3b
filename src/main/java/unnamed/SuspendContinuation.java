/*
 * Resumption state for StateGenerator.generate: resuming stores the result, sets the sign bit of
 * stateHolder, and calls generate again with this continuation and null for its other two
 * arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public final StateGenerator generator;
    public CapturedState captured;
    public Object result;
    public int stateHolder;

    public SuspendContinuation(StateGenerator generator, ContinuationImpl completion) {
        super(completion);
        this.generator = generator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateHolder |= Integer.MIN_VALUE;
        return generator.generate(null, null, this);
    }
}
