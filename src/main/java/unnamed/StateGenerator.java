package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function of two arguments whose state machine is kept in a SuspendContinuation; generate
 * is entered afresh and again on each resume with that continuation.
 */
public interface StateGenerator {
   Object generate(Object first, Object second, Continuation continuation);
}
