package unnamed;

/**
 * A suspending operation written as a state machine: execute runs it (or resumes it at the point
 * saved in the continuation) and returns its result or the suspended marker.
 */
public interface StateMachine {
    Object execute(kotlin.coroutines.Continuation<?> continuation);
}
