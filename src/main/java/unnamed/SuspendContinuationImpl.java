/*
 * Suspension state for ArtistRepository.fetch, holding the resume value, a saved index and a label
 * word.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuationImpl extends ContinuationImpl {
    public int savedIndex;
    public Object result;
    public int suspendState;
    public final ArtistRepository owner;

    public SuspendContinuationImpl(ArtistRepository repository, ContinuationImpl contImpl) {
        super(contImpl);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of suspendState is set before fetch is re-entered with a null argument and
        // this continuation.
        this.suspendState |= Integer.MIN_VALUE;
        Object value = this.owner.fetch(null, this);
        // The suspended marker is passed through untouched, and any finished value is wrapped in a
        // Result.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}
