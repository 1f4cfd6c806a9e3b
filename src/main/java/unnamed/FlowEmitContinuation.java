/*
 * Resumes a suspended flow emission: invokeSuspend stores the incoming result, sets the sign bit
 * of resultIndex, then calls flow.emit again with null and this same continuation, and hands back
 * whatever that call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitContinuation extends ContinuationImpl {
    public int resultIndex;
    public final FlowCollector flow;
    public Object result;

    public FlowEmitContinuation(FlowCollector collector, Continuation continuation) {
        super(continuation);
        flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        resultIndex |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
