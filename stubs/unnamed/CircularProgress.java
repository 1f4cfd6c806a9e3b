// Stand-in for material3 CircularProgressIndicator under the app's name CircularProgress: hands on to ProgressIndicators.
package unnamed;

public final class CircularProgress {
   private CircularProgress() {
   }

   public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
      ProgressIndicators.indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
   }
}
