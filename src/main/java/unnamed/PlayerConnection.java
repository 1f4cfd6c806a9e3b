package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.gartenor.music.playback.MusicService;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The UI's hold on the bound playback service: the service's player and the state the screens
 * read (play state, playing item), kept current by a listener on that player.
 */
public class PlayerConnection {
   public final MusicService service;
   public final MusicService musicService;
   public ExoPlayer player;
   public final MutableStateFlow<Boolean> serviceInitialized = StateFlowKt.MutableStateFlow(null);
   public final MutableStateFlow<Boolean> isPlaying = StateFlowKt.MutableStateFlow(false);
   public final MutableStateFlow<Integer> playbackState = StateFlowKt.MutableStateFlow(Player.STATE_IDLE);
   public final MutableStateFlow<MediaItem> currentItem = StateFlowKt.MutableStateFlow(null);

   private final Player.Listener listener = new Player.Listener() {
      @Override
      public void onEvents(Player player, Player.Events events) {
         sync();
      }
   };

   public PlayerConnection(MusicService.MusicBinder binder) {
      this.service = binder.getService();
      this.musicService = this.service;
      this.player = this.service.player;
      this.player.addListener(listener);
      sync();
      serviceInitialized.setValue(true);
   }

   private void sync() {
      isPlaying.setValue(player.getPlayWhenReady());
      playbackState.setValue(player.getPlaybackState());
      currentItem.setValue(player.getCurrentMediaItem());
   }

   public ExoPlayer player() {
      return player;
   }

   public ExoPlayer getPlayer() {
      return player;
   }

   public ExoPlayer e() {
      return player;
   }

   /** The player the controls drive (the service's own player; no separate session controller). */
   public ExoPlayer getController() {
      return player;
   }

   /** The service's player changed (it was rebuilt): follow the new one. */
   public void updatePlayer(ExoPlayer newPlayer) {
      player.removeListener(listener);
      player = newPlayer;
      player.addListener(listener);
      sync();
   }

   public void togglePlayPause() {
      service.togglePlayPause();
   }

   public void pause() {
      player.pause();
   }

   public void resume() {
      player.play();
   }

   public void stop() {
      player.stop();
   }

   /** The activity lets go of the service: stop listening to its player. */
   public void release() {
      player.removeListener(listener);
   }
}
