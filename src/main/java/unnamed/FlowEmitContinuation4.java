/*
 * Holds the state of a suspended emit on collector. invokeSuspend records the resumed result, then
 * re-enters collector.emit with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation4 extends ContinuationImpl {

    public Object result;
    public int label;

    public final q20 collector;

    public FlowEmitContinuation4(q20 collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flag the label so the emit call resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;

        return collector.emit(null, this);
    }
}
