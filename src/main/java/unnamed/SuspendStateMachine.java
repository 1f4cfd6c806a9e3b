package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function whose state machine is kept in a SuspendResumeContinuation; execute runs it
 * afresh or, with that continuation, from where it suspended.
 */
public abstract class SuspendStateMachine {
   public abstract Object run(Continuation continuation);

   public static Object execute(SuspendStateMachine machine, Continuation continuation) {
      return machine.run(continuation);
   }
}
