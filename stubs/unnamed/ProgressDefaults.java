// Stand-in for androidx.compose.material3.SliderDefaults under the app's name ProgressDefaults: colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabled colours..., composer, changed) gives those colours (the disabled ones are not kept); track(...) = SliderDefaults.Track, which only draws, so it emits nothing.
package unnamed;

public final class ProgressDefaults {
   public static final ProgressDefaults INSTANCE = new ProgressDefaults();

   private ProgressDefaults() {
   }

   public static ProgressColors colors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb, long disabledActiveTrack, long disabledInactiveTrack, Object composer, int changed) {
      return new ProgressColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick);
   }

   public void track(Object sliderState, Object modifier, boolean enabled, ProgressColors colors, Object drawStopIndicator, Object drawTick, float thumbTrackGapSize, float trackInsideCornerSize, Object composer, int changed) {
   }
}
