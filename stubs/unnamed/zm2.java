// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackOptions (one location, none excluded, the given tracks and excluded tracks) under its minified name zm2; holds the real FallbackOptions.
package unnamed;

import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class zm2 {
   public final LoadErrorHandlingPolicy.FallbackOptions options;

   public zm2(int numberOfTracks, int numberOfExcludedTracks) {
      this.options = new LoadErrorHandlingPolicy.FallbackOptions(1, 0, numberOfTracks, numberOfExcludedTracks);
   }
}
