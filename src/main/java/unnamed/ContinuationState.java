/*
 * Holds the saved state of a suspending call on SuspendingOwner. When resumed, invokeSuspend
 * stores the incoming result in input, sets the sign bit of label and calls owner.e again with
 * this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public ContinuationStateHolder state;
    public Object input;
    public int label;
    public final SuspendingOwner owner;

    public ContinuationState(SuspendingOwner suspendingOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(this);
    }
}
