package unnamed;

/**
 * The artist header's play button: while the artist's songs play (the playing source is the artist)
 * it pauses them, and resumes them when paused; otherwise it plays the songs of the artist's page in order.
 */
public final class PlayArtistAction implements kotlin.jvm.functions.Function0<Object> {
   public final String artistId;
   public final PlaybackHandler playbackHandler;
   public final ArtistPage artist;
   public final String artistName;
   public final State playingSourceId;
   public final State isPlaying;

   public PlayArtistAction(String artistId, PlaybackHandler playbackHandler, ArtistPage artist, String artistName, State playingSourceId,
         State isPlaying) {
      this.artistId = artistId;
      this.playbackHandler = playbackHandler;
      this.artist = artist;
      this.artistName = artistName;
      this.playingSourceId = playingSourceId;
      this.isPlaying = isPlaying;
   }

   @Override
   public Object invoke() {
      if (artistId != null && artistId.equals(playingSourceId.getValue())) {
         if (Boolean.TRUE.equals(isPlaying.getValue())) {
            ((PlayerConnection) playbackHandler).pause();
         } else if (playbackHandler.canResume()) {
            playbackHandler.resume();
         }
      } else if (artist != null) {
         ((PlayerConnection) playbackHandler).playQueue(new com.gartenor.music.playback.queues.ListQueue(artistName, ArtistActions.songs(artist), 0, 0L));
      }
      return kotlin.Unit.INSTANCE;
   }
}
