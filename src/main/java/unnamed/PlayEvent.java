package unnamed;

/**
 * A row of song_artist_map: the artist credited on the song at position.
 */
public final class PlayEvent {
   public final String songId;
   public final String artistId;
   public final int position;

   public PlayEvent(String songId, String artistId, int position) {
      this.songId = songId;
      this.artistId = artistId;
      this.position = position;
   }
}
