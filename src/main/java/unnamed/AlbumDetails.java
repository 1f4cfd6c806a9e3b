package unnamed;

/**
 * The album part of an album page: id, title, artists (FileData rows), year, thumbnail, explicit flag.
 */
public final class AlbumDetails {
   public final String id;
   public final String title;
   public final String playlistId;
   public final java.util.List artists;
   public final Integer year;
   public final String thumbnailUrl;
   public final boolean explicit;

   public AlbumDetails(String id, String title, String playlistId, java.util.List artists, Integer year, String thumbnailUrl, boolean explicit) {
      this.id = id;
      this.title = title;
      this.playlistId = playlistId;
      this.artists = artists;
      this.year = year;
      this.thumbnailUrl = thumbnailUrl;
      this.explicit = explicit;
   }
}
