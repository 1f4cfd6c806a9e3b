// Stand-in for kotlinx.coroutines.flow.Flow under the app's invented name DataFlow; a sub-interface of the real Flow, so any kotlinx operator takes it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DataFlow<T> extends Flow<T> {
   @SuppressWarnings("unchecked")
   static <T> DataFlow<T> of(Flow<? extends T> flow) {
      if (flow instanceof DataFlow) {
         return (DataFlow<T>) flow;
      }
      return (collector, continuation) -> ((Flow<T>) flow).collect(collector, continuation);
   }
}
