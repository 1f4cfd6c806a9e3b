package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function taking a time in milliseconds whose state machine is kept in a
 * DelayedContinuation; run is entered afresh and again on each resume with that continuation.
 */
public interface TimedRunner {
   Object run(long timeMillis, Continuation continuation);
}
