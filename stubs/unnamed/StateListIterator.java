// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (the iterator of a SnapshotStateList, not public in Compose); hands hasNext/next on to the list's own ListIterator.
package unnamed;

import java.util.ListIterator;

public class StateListIterator implements ListIterator {
   private final ListIterator iterator;

   public StateListIterator(ListIterator iterator) {
      this.iterator = iterator;
   }

   public boolean hasNext() {
      return iterator.hasNext();
   }

   public Object next() {
      return iterator.next();
   }

   public boolean hasPrevious() {
      return iterator.hasPrevious();
   }

   public Object previous() {
      return iterator.previous();
   }

   public int nextIndex() {
      return iterator.nextIndex();
   }

   public int previousIndex() {
      return iterator.previousIndex();
   }

   public void remove() {
      iterator.remove();
   }

   public void set(Object element) {
      iterator.set(element);
   }

   public void add(Object element) {
      iterator.add(element);
   }
}
