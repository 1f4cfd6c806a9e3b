// Stand-in for kotlinx.coroutines.flow.Flow under its minified name qt2 (R8), group c.Flow (with DataFlow); a sub-interface of the real Flow through DataFlow.
package unnamed;

public interface qt2<T> extends DataFlow<T> {
   static <T> qt2<T> of(kotlinx.coroutines.flow.Flow<? extends T> flow) {
      DataFlow<T> data = DataFlow.of(flow);
      return data instanceof qt2 ? (qt2<T>) data : data::collect;
   }
}
