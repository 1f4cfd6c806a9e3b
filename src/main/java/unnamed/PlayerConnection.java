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
public class PlayerConnection implements zf6, PlaybackHandler {
   public final MusicService service;
   public final MusicService musicService;
   public ExoPlayer player;
   public final MutableStateFlow<Boolean> serviceInitialized = StateFlowKt.MutableStateFlow(null);
   public final MutableStateFlow<Boolean> isPlaying = StateFlowKt.MutableStateFlow(false);
   public final MutableStateFlow<Integer> playbackState = StateFlowKt.MutableStateFlow(Player.STATE_IDLE);
   public final MutableStateFlow<MediaItem> currentItem = StateFlowKt.MutableStateFlow(null);
   /** The playing item's metadata (id, title, artist, duration in seconds, artwork), null when nothing is loaded. */
   public final MutableStateFlow<LabelText> nowPlaying = StateFlowKt.MutableStateFlow(null);
   /** Why the player stopped (a stream the resolver could not give, as PlaybackError), null while it plays. */
   public final MutableStateFlow<androidx.media3.common.PlaybackException> error = StateFlowKt.MutableStateFlow(null);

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
      error.setValue(player.getPlayerError());
      MediaItem item = player.getCurrentMediaItem();
      long duration = player.getDuration();
      nowPlaying.setValue(item == null ? null : new LabelText(item.mediaId, item.mediaMetadata.title != null ? item.mediaMetadata.title.toString() : null, item.mediaMetadata.artist != null ? item.mediaMetadata.artist.toString() : null,
            duration > 0 ? (int) (duration / 1000) : 0, item.mediaMetadata.artworkUri != null ? item.mediaMetadata.artworkUri.toString() : null));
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

   /** Whether there is paused playback to start again. */
   public boolean canResume() {
      return player.getMediaItemCount() > 0 && !player.isPlaying();
   }

   public void stop() {
      player.stop();
   }

   /** Starts a queue: its initial songs from its start index (a queue with none leaves the player as it is). */
   public void playQueue(com.gartenor.music.playback.queues.Queue queue) {
      java.util.List<MediaItem> items = queue.initialItems();
      if (items.isEmpty()) {
         return;
      }
      player.setMediaItems(items, Math.min(queue.initialIndex(), items.size() - 1), 0L);
      player.prepare();
      player.play();
   }

   /** Replaces the player's items with these, keeping its play state. */
   public void setItems(java.util.List<MediaItem> items) {
      player.setMediaItems(items);
   }

   /** Whether the service has its player ready, as a state flow (it has once it is bound and built it). */
   public kotlinx.coroutines.flow.StateFlow<Boolean> getStateFlow() {
      return StateFlowKt.MutableStateFlow(service.player != null);
   }

   /** The activity lets go of the service: stop listening to its player. */
   public void release() {
      player.removeListener(listener);
   }
}
