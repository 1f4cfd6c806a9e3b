package unnamed;

import com.gartenor.music.playback.queues.ListQueue;

/**
 * The album header's play button (kind 1): while the album plays it pauses or resumes the player;
 * otherwise it plays the album's songs from the first.
 */
public final class PlayButtonLambda implements Callback2 {
   public final ChartResult album;
   public final PlayerConnection playerConnection;
   public final ValueState playingState;
   public final ValueState loadingState;
   public final ValueState playbackState;
   public final int kind;

   public PlayButtonLambda(ChartResult album, PlayerConnection playerConnection, ValueState playingState, ValueState loadingState,
         ValueState playbackState, int kind) {
      this.album = album;
      this.playerConnection = playerConnection;
      this.playingState = playingState;
      this.loadingState = loadingState;
      this.playbackState = playbackState;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (Boolean.TRUE.equals(playbackState.getValue())) {
         playerConnection.togglePlayPause();
      } else {
         playerConnection.playQueue(new ListQueue(album.info.title, PlayerLambda.mediaItems(album), 0, 0L));
      }
      return kotlin.Unit.INSTANCE;
   }
}
