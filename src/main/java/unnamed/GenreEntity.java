package unnamed;

/**
 * An album page from the server: its details, its track items and an optional larger thumbnail.
 */
public final class GenreEntity {
   public final AlbumDetails details;
   public final java.util.List items;
   public final String thumbnailUrl;

   public GenreEntity(AlbumDetails details, java.util.List items, String thumbnailUrl) {
      this.details = details;
      this.items = items;
      this.thumbnailUrl = thumbnailUrl;
   }
}
