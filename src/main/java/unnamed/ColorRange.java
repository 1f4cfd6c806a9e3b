package unnamed;

/** The two colours an animated border moves between (packed Compose colours): start at fraction 0, end at 1. */
public final class ColorRange {
   public final long start;
   public final long end;

   public ColorRange(long start, long end) {
      this.start = start;
      this.end = end;
   }
}
