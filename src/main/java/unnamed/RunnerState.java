package unnamed;

/**
 * What a TimedRunner keeps in its DelayedContinuation across a suspension point.
 */
public interface RunnerState {
}
