package unnamed;

/**
 * A media segment: where it starts, relative to its playlist, and how long it lasts, in microseconds.
 */
public class Segment {
   public final long startTimeUs;
   public final long durationUs;

   public Segment(long startTimeUs, long durationUs) {
      this.startTimeUs = startTimeUs;
      this.durationUs = durationUs;
   }
}
