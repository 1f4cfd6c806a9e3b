// Stand-in for androidx.compose.runtime.collection.MutableVector (content array and size) under the app's name ItemArray.
package unnamed;

public final class ItemArray {
   public Object[] content = new Object[16];
   public int size;

   public void add(Object element) {
      if (size == content.length) {
         content = java.util.Arrays.copyOf(content, size * 2);
      }
      content[size++] = element;
   }
}
