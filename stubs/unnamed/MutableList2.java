// Stand-in for kotlin.collections.MutableList under the name MutableList2 (the list that CollectionsKt.createListBuilder gives); Of is a view that hands every call on to the real Kotlin list builder.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public interface MutableList2<E> extends List<E> {
   static <E> MutableList2<E> of(List<E> real) {
      return new Of<>(real);
   }

   final class Of<E> extends AbstractList<E> implements MutableList2<E> {
      final List<E> real;

      Of(List<E> real) {
         this.real = real;
      }

      @Override
      public E get(int index) {
         return real.get(index);
      }

      @Override
      public int size() {
         return real.size();
      }

      @Override
      public E set(int index, E element) {
         return real.set(index, element);
      }

      @Override
      public void add(int index, E element) {
         real.add(index, element);
      }

      @Override
      public E remove(int index) {
         return real.remove(index);
      }
   }
}
