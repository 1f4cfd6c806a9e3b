// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under its minified name ot6: wraps the real state (PullToRefreshState()); a() = distanceFraction.
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

public final class ot6 {
   public final PullToRefreshState real = PullToRefreshKt.PullToRefreshState();

   public float a() {
      return real.getDistanceFraction();
   }
}
