// Stand-in for androidx.collection.MutableObjectList (the cubics of a shape) under the app name CubicList; holds the real list (which is final): get, count (its size) and add.
package unnamed;

import androidx.collection.MutableObjectList;

public final class CubicList {
   public final MutableObjectList<Object> list = new MutableObjectList<>(16);

   public Object get(int index) {
      return list.get(index);
   }

   public int count() {
      return list.getSize();
   }

   public void add(Object element) {
      list.add(element);
   }
}
