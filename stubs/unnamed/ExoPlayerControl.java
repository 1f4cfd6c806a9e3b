// Stand-in for androidx.media3.common.Player under the app's name ExoPlayerControl; t and setEnabled hand on to setPlayWhenReady; seekTo(positionMs, mediaItemIndex, repeating) = seekTo(mediaItemIndex, positionMs).
package unnamed;

import androidx.media3.common.Player;

public interface ExoPlayerControl extends Player {
   default void t(boolean playWhenReady) {
      setPlayWhenReady(playWhenReady);
   }

   default void setEnabled(boolean playWhenReady) {
      setPlayWhenReady(playWhenReady);
   }

   default void seekTo(long positionMs, int mediaItemIndex, boolean repeating) {
      seekTo(mediaItemIndex, positionMs);
   }
}
