package unnamed;

/**
 * Metadata of a track from the player or the server: id, title (name), artist line (subtitle), duration in seconds, thumbnail.
 * url is the id again (downloads use it as request id and uri), text the title again.
 */
public final class LabelText {
   public final String id;
   public final String name;
   public final String subtitle;
   public final int duration;
   public final String thumbnailUrl;
   public final String url;
   public final String text;

   public LabelText(String id, String name, String subtitle, int duration, String thumbnailUrl) {
      this.id = id;
      this.name = name;
      this.subtitle = subtitle;
      this.duration = duration;
      this.thumbnailUrl = thumbnailUrl;
      this.url = id;
      this.text = name;
   }

   /** The metadata of a song row (its artwork is not part of the row). */
   public static LabelText of(PlaylistItem2 song) {
      return new LabelText(song.a, song.b, song.subtitle, song.duration != null ? song.duration : 0, null);
   }
}
