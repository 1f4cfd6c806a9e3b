// Stand-in for androidx.compose.runtime.collection.MutableVector under the app's name NodeVector: content (the backing array) and size, growing as items are added.
package unnamed;

public final class NodeVector {
   public Object[] content;
   public int size;

   public NodeVector(Object[] content) {
      this.content = content;
   }

   public void add(Object item) {
      if (size == content.length) {
         content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
      }
      content[size++] = item;
   }

   public Object removeAt(int index) {
      Object item = content[index];
      System.arraycopy(content, index + 1, content, index, size - index - 1);
      content[--size] = null;
      return item;
   }

   public boolean isNotEmpty() {
      return size != 0;
   }
}
