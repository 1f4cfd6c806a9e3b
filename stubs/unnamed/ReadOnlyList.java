// Stand-in for com.google.common.collect.ImmutableList (its constructor is package-private in Guava, so OffsetSubList cannot extend it) under the app's name ReadOnlyList: a read-only slice of a backing array.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public abstract class ReadOnlyList extends AbstractList<Object> {
   public abstract Object[] backingArray();

   public abstract int startIndex();

   public abstract int endIndex();

   @Override
   public ReadOnlyList subList(int from, int to) {
      return new ArrayReadOnlyList(Arrays.copyOfRange(backingArray(), startIndex() + from, startIndex() + to));
   }
}
