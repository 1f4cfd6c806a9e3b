/*
 * Holds one suspended SharedFlowCollector emit call. Resuming stores the result, sets the sign bit
 * of label, and calls emit again with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SharedEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SharedFlowCollector this$0;

    public SharedEmitContinuation(SharedFlowCollector sharedFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = sharedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
