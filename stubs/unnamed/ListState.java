// Stand-in for androidx.compose.foundation.lazy.LazyListState under the app's name ListState; wraps the real state (scrollToItem hands on to it).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class ListState {
   public final LazyListState real = new LazyListState(0, 0);

   public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return real.scrollToItem(index, 0, continuation);
   }
}
