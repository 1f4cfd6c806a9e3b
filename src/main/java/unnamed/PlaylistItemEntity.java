package unnamed;

/**
 * A row of recognition_history: one recognised track; playedAt is when (epoch milliseconds).
 */
public final class PlaylistItemEntity {
   public final long id;
   public final String trackId;
   public final String title;
   public final String subtitle;
   public final String name;
   public final String coverArtUrl;
   public final long playedAt;
   public final boolean liked;

   public PlaylistItemEntity(long id, String trackId, String title, String subtitle, String name, String coverArtUrl, long playedAt, boolean liked) {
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
