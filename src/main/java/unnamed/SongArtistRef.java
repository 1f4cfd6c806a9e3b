package unnamed;

/** A row of album_artist_map: an album's artist at its position. */
public final class SongArtistRef {
   public final String albumId;
   public final String artistId;
   public final int order;

   public SongArtistRef(String albumId, String artistId, int order) {
      this.albumId = albumId;
      this.artistId = artistId;
      this.order = order;
   }
}
