package unnamed;

import java.time.LocalDateTime;

/**
 * A row of the album table, as the library DAO writes it (insertSong, updateSong, deleteSong).
 */
public final class RecordData {
   public final String id;
   public final String playlistId;
   public final String title;
   public final Integer year;
   public final String thumbnailUrl;
   /** The cover address again, under the name the stats list's album row reads it by (the row's artwork). */
   public final String album;
   public final Integer themeColor;
   public final int songCount;
   public final int duration;
   public final boolean explicit;
   public final LocalDateTime lastUpdateTime;
   public final LocalDateTime bookmarkedAt;
   public final LocalDateTime likedDate;
   public final LocalDateTime inLibrary;
   public final String description;
   public final boolean isLocal;
   public final boolean isUploaded;

   public RecordData(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary, String description, boolean isLocal, boolean isUploaded) {
      this.id = id;
      this.playlistId = playlistId;
      this.title = title;
      this.year = year;
      this.thumbnailUrl = thumbnailUrl;
      this.album = thumbnailUrl;
      this.themeColor = themeColor;
      this.songCount = songCount;
      this.duration = duration;
      this.explicit = explicit;
      this.lastUpdateTime = lastUpdateTime;
      this.bookmarkedAt = bookmarkedAt;
      this.likedDate = likedDate;
      this.inLibrary = inLibrary;
      this.description = description;
      this.isLocal = isLocal;
      this.isUploaded = isUploaded;
   }

   /**
    * The album refreshed from a fetched page: new id, title, playlist id, year, track count,
    * duration and explicit flag; thumbnailUrl as given (else the page details' one). A field whose
    * bit is set in mask (Kotlin's copy defaults: 512 lastUpdateTime, 32768 isUploaded) keeps the
    * source's value, as do the fields not passed.
    */
   public static RecordData copy$default(RecordData source, String id, String title, String playlistId, Integer year, String detailsThumbnailUrl, int songCount, int duration, boolean explicit, LocalDateTime lastUpdateTime, String thumbnailUrl, boolean isUploaded, int mask) {
      return new RecordData(id, playlistId, title, year, thumbnailUrl != null ? thumbnailUrl : detailsThumbnailUrl, source.themeColor, songCount, duration, explicit,
            (mask & 512) != 0 ? source.lastUpdateTime : lastUpdateTime, source.bookmarkedAt, source.likedDate, source.inLibrary, source.description, source.isLocal, (mask & 32768) != 0 ? source.isUploaded : isUploaded);
   }

   /** The row's state for the library refresh: its song count, 0 while the album's page was never fetched. */
   public int getStatus() {
      return songCount;
   }
}
