// Stand-in for androidx.compose.material3.SliderDefaults under the app's name ProgressSlider (same concept as ProgressDefaults): drawIndicator(...) = SliderDefaults.Track, handing on to ProgressDefaults.track.
package unnamed;

public final class ProgressSlider {
   public static final ProgressSlider INSTANCE = new ProgressSlider();

   private ProgressSlider() {
   }

   public void drawIndicator(Object sliderState, Object modifier, boolean enabled, ProgressColors colors, Object drawStopIndicator, Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Object composer, int changed) {
      ProgressDefaults.INSTANCE.track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize, composer, changed);
   }
}
