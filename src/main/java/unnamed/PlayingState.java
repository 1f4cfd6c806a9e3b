package unnamed;

/**
 * Whether playback runs, as a PlaybackStateHolder keeps it.
 */
public final class PlayingState {
   public final boolean playing;

   public PlayingState(boolean playing) {
      this.playing = playing;
   }

   @Override
   public String toString() {
      return "PlayingState(playing=" + playing + ")";
   }
}
