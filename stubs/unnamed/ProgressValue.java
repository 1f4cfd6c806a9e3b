// Stand-in for material3's PullToRefreshState under the app's name ProgressValue: fraction() is its distanceFraction.
package unnamed;

public interface ProgressValue extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
   default float fraction() {
      return getDistanceFraction();
   }
}
