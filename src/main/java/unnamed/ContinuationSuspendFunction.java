/*
 * Resumes a suspended emit call: invokeSuspend records the value it was resumed with, sets the top
 * bit of label, and calls emitter.emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationSuspendFunction extends ContinuationBase {
    public Object result;
    public int label;
    public final ValueEmitter emitter;

    public ContinuationSuspendFunction(ValueEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.emitter.emit(null, this);
    }
}
