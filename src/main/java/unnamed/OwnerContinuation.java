package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the saved state of a suspended Owner call between suspension and resumption.
 */
public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner owner;

    public OwnerContinuation(Owner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    // Invoked to resume coroutine after suspension
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Hands itself back so the owner can read result and label.
        return owner.continueWith(false, this);
    }
}
