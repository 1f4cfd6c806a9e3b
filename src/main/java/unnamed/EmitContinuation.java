/*
 * Resumes a suspended emit: stores the resumed value, sets the sign bit of label as a marker emit
 * can test, then calls collector.emit again with this frame.
 */
package unnamed;

public final class EmitContinuation extends SuspendFrame {
    public Object result;
    public int label;
    public final EmitCollector collector;

    public EmitContinuation(EmitCollector collector, ResumeHandle continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
