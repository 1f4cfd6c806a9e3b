// Stand-in for androidx.arch.core.internal.SafeIterableMap's entry iterator under the name ObserverIterator; hands on to the real map's iterator.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class ObserverIterator implements Iterator<Map.Entry<Object, Object>> {
   private final Iterator<Map.Entry<Object, Object>> inner;

   public ObserverIterator(Iterator<Map.Entry<Object, Object>> inner) {
      this.inner = inner;
   }

   @Override
   public boolean hasNext() {
      return inner.hasNext();
   }

   @Override
   public Map.Entry<Object, Object> next() {
      return inner.next();
   }
}
