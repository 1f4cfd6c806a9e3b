/*
 * A continuation for a suspended emit on a FlowSink. On resume it stores the result, sets the
 * label's sign bit to mark a resumption, and calls emit again with null and itself, so the sink
 * continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SharedFlowEmitContinuation extends ContinuationImpl {
    public final FlowSink owner;
    public Object result;
    public int label;

    public SharedFlowEmitContinuation(FlowSink flowCollector, Continuation continuation) {
        super(continuation);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
