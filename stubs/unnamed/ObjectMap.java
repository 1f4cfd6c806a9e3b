// Stand-in for androidx.collection.MutableScatterMap under the app's name ObjectMap: values and control are the real map's values and metadata arrays (one control byte a slot, below 128 when the slot is full); clear hands on to it.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class ObjectMap {
   public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
   public Object[] values = map.values;
   public long[] control = map.metadata;

   public void clear() {
      map.clear();
   }
}
