package unnamed;

/**
 * A value a SuspendContinuation keeps across a suspension point.
 */
public interface CapturedState {
}
