/*
 * Immutable record of one recognised track; each field is final and is set once by the
 * constructor.
 */
package unnamed;

import java.time.LocalDateTime;

/**
 * A row of recognition_history: one recognised track; playedAt is when (stored as epoch milliseconds, recognizedAt).
 */
public final class PlaylistItemEntity {
   public final long id;
   public final String trackId;
   public final String title;
   public final String subtitle;
   public final String name;
   public final String coverArtUrl;
   /**
    * LocalDateTime has no zone, so turning it into epoch milliseconds needs a zone supplied
    * elsewhere.
    */
   public final LocalDateTime playedAt;
   public final boolean liked;

   /**
    * The constructor checks none of its arguments, so the reference arguments may be null.
    */
   public PlaylistItemEntity(long id, String trackId, String title, String subtitle, String name, String coverArtUrl, LocalDateTime playedAt, boolean liked) {
      this.id = id;
      this.trackId = trackId;
      this.title = title;
      this.subtitle = subtitle;
      this.name = name;
      this.coverArtUrl = coverArtUrl;
      this.playedAt = playedAt;
      this.liked = liked;
   }
}
