package unnamed;

/** A song found by a search: id, title, artist line and thumbnail address. */
public class SearchItem {
   public final String id;
   public final String title;
   public final String subtitle;
   public final String thumbnailUrl;

   public SearchItem(String id, String title, String subtitle, String thumbnailUrl) {
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.thumbnailUrl = thumbnailUrl;
   }
}
