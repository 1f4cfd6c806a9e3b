// Stand-in for kotlinx.coroutines.flow.Flow under its minified name co1: b(collector, continuation) = collect, handed on to the real Flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface co1 extends Flow<Object> {
   default Object b(Object collector, Continuation continuation) {
      return collect((FlowCollector<Object>) collector, continuation);
   }
}
