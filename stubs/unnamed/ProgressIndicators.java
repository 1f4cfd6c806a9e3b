// Stand-in for material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default) under the app's name ProgressIndicators: an indeterminate progress node (nothing spins here). INSTANCE.draw(state, refreshing, modifier, containerColor, color, threshold, composer, changed, default) is material3's PullToRefreshDefaults.Indicator, emitted the same way.
package unnamed;

public final class ProgressIndicators {
   public static final ProgressIndicators INSTANCE = new ProgressIndicators();

   private ProgressIndicators() {
   }

   public void draw(ProgressValue state, boolean refreshing, Object modifier, long containerColor, long color, float threshold, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "PullToRefreshIndicator", modifier, null, null, null, null);
   }

   public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "CircularProgressIndicator", modifier, null, null, null, null);
   }

   public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
      indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
   }
}
