/*
 * Continuation for awaiting a yz3 deferred: o chooses the throwable to resume with from the
 * deferred's state, and z supplies the name AwaitContinuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class JobAwaitContinuation extends fs0 {
    public final yz3 deferred;

    public JobAwaitContinuation(Continuation delegate, yz3 deferred) {
        super(1, delegate);
        this.deferred = deferred;
    }

    // Prefers the awaited job's own failure over the parent's cancellation cause.
    @Override
    public final Throwable o(yz3 parent) {
        Object state = this.deferred.A();
        // A uz3 state whose e is null falls through to the a71 check and then to the parent's y.
        if((state instanceof uz3)) {
            Throwable rootCause = ((uz3)state).e();
            if(rootCause != null) {
                return rootCause;
            }
        }

        if((state instanceof a71)) {
            return ((a71)state).a;
        }

        return parent.y();
    }

    @Override
    public final String z() {
        return "AwaitContinuation";
    }
}
