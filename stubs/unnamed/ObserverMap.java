// Stand-in for androidx.arch.core.internal.SafeIterableMap (LiveData's observer map) under the name ObserverMap; hands on to the real SafeIterableMap, its iterator wrapped as ObserverIterator.
package unnamed;

import androidx.arch.core.internal.SafeIterableMap;

public class ObserverMap extends SafeIterableMap<Object, Object> {
   @Override
   public ObserverIterator iterator() {
      return new ObserverIterator(super.iterator());
   }
}
