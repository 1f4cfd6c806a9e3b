package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of two suspending operations whose frames re-enter them: execute (SuspendResumeState) and
 * resume (OuterSuspendContinuation). Each returns its result or the suspended marker.
 */
public interface SuspendOwner {
    Object execute(Object input, int flags, Continuation<?> frame);

    Object resume(Continuation<?> frame);

    static Object resume(SuspendOwner owner, Continuation<?> frame) {
        return owner.resume(frame);
    }
}
