// Stand-in for androidx.compose.runtime.State under the app's name State, fullest name of group cr.State (g38, ObservableState, ReadableState, StateValue): a read-only state; Of wraps a real Compose State (collectAsState, derivedStateOf, rememberUpdatedState), whose reads are observed by the snapshot system; like Compose's produced states it is also a MutableState (wo5) whose writes go to the wrapped state when that is mutable.
package unnamed;

public interface State extends androidx.compose.runtime.State<Object> {
   static Of of(androidx.compose.runtime.State<?> real) {
      return new Of(real);
   }

   final class Of implements wo5, g38, ObservableState, ReadableState, StateValue, ObservedValue, WritableState {
      private final androidx.compose.runtime.State<?> real;

      public Of(androidx.compose.runtime.State<?> real) {
         this.real = real;
      }

      @Override
      public Object getValue() {
         return real.getValue();
      }

      @Override
      @SuppressWarnings("unchecked")
      public void setValue(Object value) {
         ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
      }

      @Override
      public String toString() {
         return "State(value=" + getValue() + ")";
      }
   }
}
