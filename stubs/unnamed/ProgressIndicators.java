// Stand-in for material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default) under the app's name ProgressIndicators: an indeterminate progress node (nothing spins here).
package unnamed;

public final class ProgressIndicators {
   private ProgressIndicators() {
   }

   public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, "CircularProgressIndicator", modifier, null, null, null, null);
   }

   public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
      indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
   }
}
