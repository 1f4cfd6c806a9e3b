// Stand-in for media3's cue output (SubtitleParser's consumer) under the app's name CueSink.
package unnamed;

import androidx.media3.extractor.text.CuesWithTiming;

public interface CueSink {
   void onCues(CuesWithTiming cues);
}
