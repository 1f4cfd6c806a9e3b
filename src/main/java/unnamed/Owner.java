package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending operation that OwnerContinuation re-enters: continueWith runs it with the
 * flag and the saved frame and returns its result or the suspended marker.
 */
public interface Owner {
    Object continueWith(boolean flag, Continuation<?> frame);
}
