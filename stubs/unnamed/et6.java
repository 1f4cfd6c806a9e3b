// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under its minified name et6: a = the instance, b(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed, defaults) = Indicator, a PullToRefreshIndicator node (a "Refreshing" node while refreshing).
package unnamed;

public final class et6 {
   public static final et6 a = new et6();

   private et6() {
   }

   public void b(ot6 state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "PullToRefreshIndicator", modifier, isRefreshing ? "Refreshing" : null, null, null, null);
   }
}
