// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState under the app's name PullRefreshState: whether a refresh runs, and the onRefresh the pullRefresh modifier was given (refresh() runs it).
package unnamed;

public final class PullRefreshState {
   public boolean isRefreshing;
   public kotlin.jvm.functions.Function0<?> onRefresh;

   public void refresh() {
      if (onRefresh != null) {
         onRefresh.invoke();
      }
   }
}
