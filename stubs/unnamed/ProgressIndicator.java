// Stand-in for material3 CircularProgressIndicator under the app's name ProgressIndicator; alias of CircularProgress.
package unnamed;

public final class ProgressIndicator {
   private ProgressIndicator() {
   }

   public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
      CircularProgress.indicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
   }
}
