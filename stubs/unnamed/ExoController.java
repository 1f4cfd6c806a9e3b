// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the app name ExoController: ensureTimeline() is its verifyApplicationThread() and ready its shuffleModeEnabled field, read from the player; reset() is verifyApplicationThread() too; sendCommand(trackType, messageType, payload) = sendRendererMessage, of which the app sends (audio, MSG_SET_PREFERRED_AUDIO_DEVICE = 12), handed on to setPreferredAudioDevice.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class ExoController implements ExoPlayer {
   public boolean ready;

   public void ensureTimeline() {
      ready = getShuffleModeEnabled();
   }

   public void reset() {
      ensureTimeline();
   }

   public void sendCommand(int trackType, int messageType, Object payload) {
      if (trackType == 1 && messageType == 12) {
         setPreferredAudioDevice((android.media.AudioDeviceInfo) payload);
      }
   }
}
