package unnamed;

/** An artist found by a search: its browse id, name and thumbnail address. */
public class SearchEntry {
   public final String id;
   public final String name;
   public final String thumbnailUrl;

   public SearchEntry(String id, String name, String thumbnailUrl) {
      this.id = id;
      this.name = name;
      this.thumbnailUrl = thumbnailUrl;
   }
}
