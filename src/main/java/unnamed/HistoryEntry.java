package unnamed;

/**
 * A row of the event table: one play of a song, at timestamp (epoch milliseconds, UTC), lasting playTime milliseconds.
 */
public final class HistoryEntry {
   public final long id;
   public final String songId;
   public final long timestamp;
   public final long playTime;

   public HistoryEntry(long id, String songId, long timestamp, long playTime) {
      this.id = id;
      this.songId = songId;
      this.timestamp = timestamp;
      this.playTime = playTime;
   }
}
