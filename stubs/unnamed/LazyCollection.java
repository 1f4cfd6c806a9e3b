// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under the app's name LazyCollection: the pinned items (LazyItem), in pin order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyCollection {
   public final List<Object> items = new ArrayList<>();

   public Object get(int index) {
      return items.get(index);
   }
}
