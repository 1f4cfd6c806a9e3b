package unnamed;

/**
 * Scroll state of the main screen's nav bar: the distance in pixels (50 dp) a list must scroll
 * before the bar reacts.
 */
public final class SearchState {
   public final float thresholdPx;

   public SearchState(float thresholdPx) {
      this.thresholdPx = thresholdPx;
   }
}
