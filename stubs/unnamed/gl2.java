// Stand-in for androidx.media3.exoplayer.trackselection.ExoTrackSelection under its minified name gl2 (R8); a(index, nowMs) = isTrackExcluded.
package unnamed;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

public interface gl2 extends ExoTrackSelection {
   default boolean a(int index, long nowMs) {
      return isTrackExcluded(index, nowMs);
   }
}
