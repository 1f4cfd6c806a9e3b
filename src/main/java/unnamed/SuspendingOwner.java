package unnamed;

/**
 * Owner of a suspending operation that a continuation (ContinuationState) resumes: e runs (or re-enters) the
 * operation with the given state and returns its result or the suspended marker.
 */
public interface SuspendingOwner {
    Object e(kotlin.coroutines.Continuation<?> state);
}
