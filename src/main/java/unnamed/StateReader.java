package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** Reads the current value of a state (the block a snapshot flow re-runs on every change). */
public final class StateReader implements Function0<Object> {
   private final State state;

   public StateReader(State state, int kind) {
      this.state = state;
   }

   @Override
   public Object invoke() {
      return state.getValue();
   }
}
