// Stand-in for androidx.compose.material3.SliderColors under the app's name ProgressColors: the thumb, active track (track, activeColor), active tick, inactive track (inactiveColor) and inactive tick colours.
package unnamed;

public final class ProgressColors {
   public final long thumb;
   public final long track;
   public final long activeColor;
   public final long activeTickColor;
   public final long inactiveColor;
   public final long inactiveTickColor;

   public ProgressColors(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick) {
      this.thumb = thumb;
      this.track = activeTrack;
      this.activeColor = activeTrack;
      this.activeTickColor = activeTick;
      this.inactiveColor = inactiveTrack;
      this.inactiveTickColor = inactiveTick;
   }
}
