/*
 * Keeps the resume state of a suspended collector.emit call: invokeSuspend saves the resumed value
 * in result, adjusts label, and calls emit again with a null value and this continuation,
 * returning whatever emit returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation3 extends ContinuationImpl {

    public Object result;

    public int label;

    public final q20 collector;

    public FlowEmitContinuation3(q20 flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
