/*
 * A continuation for a suspended emit on a StateFlowCollector. On resume it stores the result,
 * sets the label's sign bit to mark a resumption, and calls emit again with null and itself, so
 * the collector continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateFlowEmitContinuation extends ContinuationImpl {
    public final StateFlowCollector owner;
    public Object result;
    public int label;

    public StateFlowEmitContinuation(StateFlowCollector stateFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = stateFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
