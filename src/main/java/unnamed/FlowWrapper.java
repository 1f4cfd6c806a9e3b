package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Lambda group of list-flow maps: each emitted list is passed on reversed when descending is
 * set, else as it is; the int is the group index of the call site.
 */
public final class FlowWrapper implements DataFlow<Object> {
   public final DataFlow source;
   public final boolean descending;
   public final int kind;

   public FlowWrapper(DataFlow source, boolean descending, int kind) {
      this.source = source;
      this.descending = descending;
      this.kind = kind;
   }

   @Override
   @SuppressWarnings("unchecked")
   public Object collect(FlowCollector collector, Continuation continuation) {
      return source.collect((FlowCollector) (value, k) -> collector.emit(apply(value), k), continuation);
   }

   private Object apply(Object value) {
      if (!descending || !(value instanceof List)) {
         return value;
      }
      List list = new ArrayList((List) value);
      Collections.reverse(list);
      return list;
   }
}
