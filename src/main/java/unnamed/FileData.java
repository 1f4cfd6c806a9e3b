package unnamed;

import java.time.LocalDateTime;

/**
 * A row of the artist table (id, name, thumbnail, channel), as the library DAO reads and writes it.
 */
public final class FileData {
   public final String id;
   public final String name;
   public final String thumbnailUrl;
   public final String channelId;
   public final LocalDateTime lastUpdateTime;
   public final LocalDateTime bookmarkedAt;
   public final boolean isLocal;

   public FileData(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, boolean isLocal) {
      this.id = id;
      this.name = name;
      this.thumbnailUrl = thumbnailUrl;
      this.channelId = channelId;
      this.lastUpdateTime = lastUpdateTime;
      this.bookmarkedAt = bookmarkedAt;
      this.isLocal = isLocal;
   }

   /** The constructor with defaults: the masked trailing fields (bookmark, local flag and the ones set in mask) are null / false. */
   public FileData(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, int mask) {
      this(id, name, (mask & 4) != 0 ? null : thumbnailUrl, (mask & 8) != 0 ? null : channelId, (mask & 16) != 0 ? null : lastUpdateTime, null, false);
   }

   public String getName() {
      return name;
   }

   /** What the library refresh reads as the artist's details: its thumbnail (null until the artist's page was fetched). */
   public String getDetails() {
      return thumbnailUrl;
   }

   public LocalDateTime getLastUpdated() {
      return lastUpdateTime;
   }

   /** The id whose page the library refresh fetches for this row: the artist's own. */
   public String getParentFile() {
      return id;
   }
}
