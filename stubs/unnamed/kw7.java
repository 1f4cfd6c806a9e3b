// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under its minified name kw7 (group cr.SnapshotStateList): a List that hands every call on to a real SnapshotStateList, so writes recompose.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public class kw7 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
   public final SnapshotStateList<Object> real = SnapshotStateKt.mutableStateListOf();

   @Override
   public Object get(int index) {
      return real.get(index);
   }

   @Override
   public int size() {
      return real.size();
   }

   @Override
   public Object set(int index, Object element) {
      return real.set(index, element);
   }

   @Override
   public void add(int index, Object element) {
      real.add(index, element);
   }

   @Override
   public Object remove(int index) {
      return real.remove(index);
   }

   @Override
   public void clear() {
      real.clear();
   }
}
