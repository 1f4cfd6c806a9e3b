package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of two suspending operations whose frames re-enter them: request (SuspendContinuation4)
 * and execute (ParseContinuation). Each returns its result or the suspended marker.
 */
public interface SuspendRequester {
    Object request(Continuation<?> frame);

    Object execute(Object input, int flags, Continuation<?> frame);

    static Object request(SuspendRequester owner, Continuation<?> frame) {
        return owner.request(frame);
    }

    static Object execute(SuspendRequester owner, Object input, int flags, Continuation<?> frame) {
        return owner.execute(input, flags, frame);
    }
}
