// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the app's name GridState; wraps the real state (scrollToItem hands on to it).
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class GridState {
   public final LazyGridState real = new LazyGridState(0, 0);

   public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
      return real.scrollToItem(index, 0, continuation);
   }
}
