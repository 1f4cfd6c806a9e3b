package unnamed;

/**
 * A row of song_album_map: the song sits at index in the album.
 */
public final class AlarmEntity {
   public final String songId;
   public final String albumId;
   public final int index;

   public AlarmEntity(String songId, String albumId, int index) {
      this.songId = songId;
      this.albumId = albumId;
      this.index = index;
   }
}
