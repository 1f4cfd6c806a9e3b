// Stand-in for media3's subtitle-transcoding track output under the app's name SubtitleSampleWriter: the samples, the seek time, and where a sample is written.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SubtitleSampleWriter {
   public final List<SubtitleSample> samples = new ArrayList<>();
   public long seekTimeUs = -9223372036854775807L;

   public abstract void writeSample(SubtitleSample sample);
}
