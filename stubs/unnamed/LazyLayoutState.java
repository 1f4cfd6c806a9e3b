// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the app's name LazyLayoutState: the item count, each index's key and the index of a key (-1 when absent).
package unnamed;

public interface LazyLayoutState {
   int itemCount();

   Object getKey(int index);

   int getIndex(Object key);
}
