package unnamed;

/**
 * A row of playlist_song_map: the song at position (time) in the playlist; id 0 lets SQLite
 * assign one.
 */
public final class LyricEntity {
   public final long id;
   public final String playlistId;
   public final String songId;
   public final int time;
   public final String setVideoId;

   public LyricEntity(long id, String playlistId, String songId, int time, String setVideoId) {
      this.id = id;
      this.playlistId = playlistId;
      this.songId = songId;
      this.time = time;
      this.setVideoId = setVideoId;
   }

   public static LyricEntity withPosition(LyricEntity entity, int position) {
      return new LyricEntity(entity.id, entity.playlistId, entity.songId, position, entity.setVideoId);
   }

   /** The song's title where the row was read together with its song (null otherwise). */
   public String title;
}
