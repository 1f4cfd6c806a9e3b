package unnamed;

/** A playlist as its menu shows it: id and title (the songs come from the screen's state). */
public class PlaylistRef {
   public final String id;
   public final String title;
   /** The artists credited (ArtistRef), empty when unknown. */
   public java.util.List artists = java.util.Collections.emptyList();

   public PlaylistRef(String id, String title) {
      this.id = id;
      this.title = title;
   }
}
