/*
 * Continuation for a suspending ValueCollector.emit call. invokeSuspend stores the resumed result,
 * sets the sign bit of label to mark a resumption, and re-enters emit with this same object so it
 * continues from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2
extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public EmitContinuation2(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.collector = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
