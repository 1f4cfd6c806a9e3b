// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the app's name MutableRef: of(flow) wraps a real MutableStateFlow (flow) and hands value, setValue and compareAndSet on to it (Java cannot implement the flow interfaces themselves: their collect signatures clash). set(expect, value) (R8's updateState) writes the value.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableRef {
   public final MutableStateFlow<Object> flow;

   private MutableRef(MutableStateFlow<Object> flow) {
      this.flow = flow;
   }

   @SuppressWarnings("unchecked")
   public static MutableRef of(MutableStateFlow<?> flow) {
      return new MutableRef((MutableStateFlow<Object>) flow);
   }

   public Object getValue() {
      return flow.getValue();
   }

   public void setValue(Object value) {
      flow.setValue(value);
   }

   public boolean compareAndSet(Object expect, Object update) {
      return flow.compareAndSet(expect, update);
   }

   public void set(Object expect, Object value) {
      flow.setValue(value);
   }
}
