// Stand-in for media3's transcoded subtitle sample (time in microseconds, encoded cues) under the app's name SubtitleSample.
package unnamed;

public final class SubtitleSample {
   public final long timeUs;
   public final byte[] data;

   public SubtitleSample(long timeUs, byte[] data) {
      this.timeUs = timeUs;
      this.data = data;
   }
}
