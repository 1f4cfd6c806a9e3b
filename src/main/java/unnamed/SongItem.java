package unnamed;

/** A song as the music service lists it: id, title, thumbnail address, length in seconds and its playlist entry id. */
public class SongItem {
   public final String id;
   public final String title;
   public final String thumbnailUrl;
   public final Integer duration;
   public final String entryId;

   public SongItem(String id, String title, String thumbnailUrl, Integer duration, String entryId) {
      this.id = id;
      this.title = title;
      this.thumbnailUrl = thumbnailUrl;
      this.duration = duration;
      this.entryId = entryId;
   }
}
