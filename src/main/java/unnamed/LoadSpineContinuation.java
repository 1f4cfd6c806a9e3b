package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSpineContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SpineLoader owner;

    public LoadSpineContinuation(SpineLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume; the arguments are not read again then.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSpine("", this);
    }
}
