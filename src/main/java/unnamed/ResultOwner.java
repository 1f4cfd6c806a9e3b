package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspend function whose state machine is kept in a ResultContinuation; execute is entered
 * afresh and again on each resume with that continuation.
 */
public interface ResultOwner {
   Object execute(Object argument, Continuation continuation);
}
