package unnamed;

/**
 * Resuming stores the result and calls emit again with a null value and this frame.
 */
public final class FlowEmitContinuation extends ContinuationImpl {
    public int resultIndex;
    public final FlowCollector flow;
    public Object result;

    public FlowEmitContinuation(FlowCollector collector, Continuation continuation) {
        flow = collector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        resultIndex |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
