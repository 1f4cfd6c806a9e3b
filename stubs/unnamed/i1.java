// Stand-in for the list iterator of kotlin.collections.AbstractList (IteratorImpl) under its minified name i1: new i1(list, index) walks the list from index, handed on to the list's own listIterator.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class i1 implements Iterator<Object> {
   private final Iterator<Object> real;

   public i1(List list, int index) {
      this.real = list.listIterator(index);
   }

   @Override
   public boolean hasNext() {
      return real.hasNext();
   }

   @Override
   public Object next() {
      return real.next();
   }
}
