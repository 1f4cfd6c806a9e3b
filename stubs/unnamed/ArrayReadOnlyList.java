// Stand-in for com.google.common.collect.RegularImmutableList under the app's name ArrayReadOnlyList: q = the empty list (ImmutableList.of()).
package unnamed;

/**
 * Read-only list over its array from index zero; q is empty.
 */
public final class ArrayReadOnlyList extends ReadOnlyList {
   public static final ArrayReadOnlyList q = new ArrayReadOnlyList(new Object[0]);

   private final Object[] array;

   public ArrayReadOnlyList(Object[] array) {
      this.array = array;
   }

   @Override
   public Object[] backingArray() {
      return array;
   }

   @Override
   public int startIndex() {
      return 0;
   }

   @Override
   public int endIndex() {
      return array.length;
   }

   @Override
   public Object get(int index) {
      return array[index];
   }

   @Override
   public int size() {
      return array.length;
   }
}
