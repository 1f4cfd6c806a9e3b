// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the app name ExoController: ensureTimeline() is its verifyApplicationThread() and ready its shuffleModeEnabled field, read from the player.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class ExoController implements ExoPlayer {
   public boolean ready;

   public void ensureTimeline() {
      ready = getShuffleModeEnabled();
   }
}
