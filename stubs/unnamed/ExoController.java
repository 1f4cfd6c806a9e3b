// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the app name ExoController, over the service's player (a ForwardingPlayer of it): ensureTimeline() is its verifyApplicationThread() and ready its shuffleModeEnabled field, read from the player; reset() is verifyApplicationThread() too; sendCommand(trackType, messageType, payload) = sendRendererMessage, of which the app sends (audio, MSG_SET_PREFERRED_AUDIO_DEVICE = 12), handed on to setPreferredAudioDevice; setShuffleOrder is the player's; setPlaying = setPlayWhenReady.
package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.exoplayer.ExoPlayer;

public class ExoController extends ForwardingPlayer {
   public boolean ready;

   public ExoController(ExoPlayer player) {
      super(player);
   }

   public void ensureTimeline() {
      ready = getShuffleModeEnabled();
   }

   public void reset() {
      ensureTimeline();
   }

   public void sendCommand(int trackType, int messageType, Object payload) {
      if (trackType == 1 && messageType == 12) {
         ((ExoPlayer) getWrappedPlayer()).setPreferredAudioDevice((android.media.AudioDeviceInfo) payload);
      }
   }

   public void setShuffleOrder(androidx.media3.exoplayer.source.ShuffleOrder order) {
      ((ExoPlayer) getWrappedPlayer()).setShuffleOrder(order);
   }

   public void setPlaying(boolean playWhenReady) {
      setPlayWhenReady(playWhenReady);
   }
}
