// Stand-in for kotlinx.coroutines.flow.StateFlow under its minified name cx6: wraps the real StateFlow (as SavedStateHandle.getStateFlow gives it) and hands value, replay cache and collect on to it; equal when the wrapped flows are.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class cx6 implements StateFlow<Object> {
   private final StateFlow<Object> real;

   public cx6(StateFlow<Object> real) {
      this.real = real;
   }

   @Override
   public Object getValue() {
      return real.getValue();
   }

   @Override
   public List<Object> getReplayCache() {
      return real.getReplayCache();
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      return real.collect(collector, continuation);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof cx6 && ((cx6) other).real.equals(real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
