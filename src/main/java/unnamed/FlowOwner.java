package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending flow operation that SuspendContinuation6 re-enters: resumeFlow runs it with
 * the saved frame and returns its result or the suspended marker.
 */
public interface FlowOwner {
    Object resumeFlow(Object input, Continuation<?> frame);

    static Object resumeFlow(FlowOwner owner, Object input, Continuation<?> frame) {
        return owner.resumeFlow(input, frame);
    }
}
