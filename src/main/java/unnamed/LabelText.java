package unnamed;

/**
 * Metadata of a track from the player or the server: id, title (name), artist line (subtitle), duration in seconds, thumbnail.
 */
public final class LabelText {
   public final String id;
   public final String name;
   public final String subtitle;
   public final int duration;
   public final String thumbnailUrl;

   public LabelText(String id, String name, String subtitle, int duration, String thumbnailUrl) {
      this.id = id;
      this.name = name;
      this.subtitle = subtitle;
      this.duration = duration;
      this.thumbnailUrl = thumbnailUrl;
   }
}
