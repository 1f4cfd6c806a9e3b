package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Database block that resets a state once the dao runs it (SuspendLambdaTask case 9, kind 3): the
 * current link state goes back to null.
 */
public final class StateReset implements Function1<Object, Object> {
   public final MutableState state;
   public final int kind;

   public StateReset(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object dao) {
      state.setValue(null);
      return Unit.INSTANCE;
   }
}
