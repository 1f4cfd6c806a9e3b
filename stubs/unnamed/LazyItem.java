// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList.PinnedItem under the app's name LazyItem: a pinned item's key and last known index.
package unnamed;

public final class LazyItem {
   public final Object key;
   public final int index;

   public LazyItem(Object key, int index) {
      this.key = key;
      this.index = index;
   }
}
