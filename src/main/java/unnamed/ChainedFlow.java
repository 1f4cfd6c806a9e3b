package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Lambda group of list-flow maps for the album, artist and playlist lists: each emitted list is
 * sorted by title or name with the locale's collator (see MappedFlow).
 */
public final class ChainedFlow implements DataFlow<Object> {
   public final DataFlow source;
   public final int kind;

   public ChainedFlow(DataFlow source, int kind) {
      this.source = source;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object collect(FlowCollector collector, Continuation continuation) {
      return source.collect((FlowCollector) (value, k) -> collector.emit(MappedFlow.sortByName(value, false), k), continuation);
   }
}
