package unnamed;

/**
 * A row of related_song_map: relatedSongId was suggested next to songId.
 */
public final class EventRecord {
   public final long id;
   public final String songId;
   public final String relatedSongId;

   public EventRecord(long id, String songId, String relatedSongId) {
      this.id = id;
      this.songId = songId;
      this.relatedSongId = relatedSongId;
   }
}
